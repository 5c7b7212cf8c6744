// Stand-in for Compose animation's EnterExitState under R8's name.
package u0;

public enum l0_2 {
    PreEnter,
    Visible,
    PostExit
}
