// Stands in for Compose UI's Rect (i2.e_2) under the files' name geometry.BoundsRect, with its width and height.
package geometry;

public final class BoundsRect extends i2.e_2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
