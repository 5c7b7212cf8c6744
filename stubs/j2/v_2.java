// Stand-in for Compose UI's Color.Companion constants under R8's name, as packed colour values:
// h = Transparent.
package j2;

public final class v_2 {
    /** Color.Transparent */
    public static final long h = 0L;

    private v_2() {
    }
}
