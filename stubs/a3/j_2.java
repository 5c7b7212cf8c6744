// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under R8's other name; a3.k_2.b is one.
package a3;

public interface j_2 extends app.dispatch.j_2, node.NodeFactory {
}
