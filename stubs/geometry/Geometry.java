// Stand-in for Compose UI's Size accessors under the files' name (a Size packs the float bits of the width
// high and of the height low): left = width, top = height, width = the smaller side (minDimension).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static float left(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float top(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return Math.min(left(size), top(size));
    }
}
