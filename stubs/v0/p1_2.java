// Stand-in for Compose animation's FiniteAnimationSpec (spring) under R8's name: carried, never run.
package v0;

public final class p1_2 {
}
