// Stand-in for Compose UI's Color under R8's name: the ARGB value (a) and the Color.Companion constants the
// files read (d, h Transparent; f Green), and the colour space (f(color)). Carried, never drawn.
package j2;

public final class v_2 {
    public static final long d = 0L;
    public static final long f = 0xFF00FF00L;
    /** Color.Transparent */
    public static final long h = 0L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.colorSpace */
    public static k2.d_2 f(long color) {
        return k2.d_2.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color(value) boxed. */
    public static v_2 d(long color) {
        return new v_2(color);
    }
}
