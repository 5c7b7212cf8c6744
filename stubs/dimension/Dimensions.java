// Stand-in for Compose UI's Offset(x, y) under the files' name: the float bits of x high, of y low.
package dimension;

public final class Dimensions {
    private Dimensions() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
