// Stand-in for Compose UI's Size under R8's name: a size packed in a long (width high, height low float bits);
// d is width, b height. t6.f_2.Q packs one.
package i2;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** A boxed value (its packed long), as a state holds it. */
    public long a;

    public f_2(long a) {
        this.a = a;
    }
}
