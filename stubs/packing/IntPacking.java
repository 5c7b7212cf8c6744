// Stand-in for Compose UI's packInts under the files' name packing.IntPacking: x in the high 32 bits, y in
// the low 32 bits.
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
