// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under R8's name in package a3.
package a3;

public interface i_2 extends app.dispatch.i_2 {
}
