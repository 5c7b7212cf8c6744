// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under R8's other name; a3.k_2's setters are each.
package a3;

public interface i_2 extends app.dispatch.i_2, node.NodeSetter {
}
