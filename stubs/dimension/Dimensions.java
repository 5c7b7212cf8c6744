// Stand-in for Compose UI's Offset(x, y) under the files' name: packed like a Size (i2.f_2.pack).
package dimension;

public final class Dimensions {
    private Dimensions() {
    }

    public static long pack(float x, float y) {
        return i2.f_2.pack(x, y);
    }
}
