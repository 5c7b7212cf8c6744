// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under R8's name in package a3.
package a3;

public interface j_2 extends app.dispatch.j_2 {
}
