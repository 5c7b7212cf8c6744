// Stand-in for Compose foundation's RoundedCornerShape(radius) under the files' name shapes.RoundedCornerShapes
// (hands on to i1.h_2).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static Object rounded(float radius) {
        return i1.h_2.a(radius);
    }
}
