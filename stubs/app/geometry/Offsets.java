// Stand-in for Compose UI's Offset(x, y) under the files' other name: the two floats packed in a long.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return i2.f_2.pack(x, y);
    }
}
