// Stand-in for Compose UI's IntSize(width, height) and IntSize.toSize() under the files' name: an IntSize
// packs the ints, a Size the float bits (width high, height low).
package support;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return i2.f_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
