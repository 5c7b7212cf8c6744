// Stand-in for Compose UI's Size accessors under the files' name (a Size packs the float bits of the width
// high and of the height low, as i2.f_2): left = width, top = height, width = the smaller side (minDimension).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static float left(long size) {
        return i2.f_2.d(size);
    }

    public static float top(long size) {
        return i2.f_2.b(size);
    }

    public static float width(long size) {
        return Math.min(left(size), top(size));
    }
}
