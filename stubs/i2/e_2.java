// Stand-in for Compose UI's Rect under R8's name: g = overlaps, b = the center (a packed Offset), a = contains
// a packed Offset.
package i2;

public class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public e_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean g(e_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long b() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
