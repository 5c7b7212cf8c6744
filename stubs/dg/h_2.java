// Stand-in for Compose UI's IntOffset(x, y) under R8's name (a = pack x in the high 32 bits, y in the low).
package dg;

public final class h_2 {
    private h_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
