// Stand-in for Compose animation's TwoWayConverter under R8's name: carried, never used (nothing animates).
package v0;

public final class q2_2 {
}
