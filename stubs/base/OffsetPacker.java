// Stand-in for Compose UI's IntOffset(x, y) under the files' name: x in the high 32 bits, y in the low 32.
package base;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
