// Stand-in for Compose foundation's RoundedCornerShape(radius) under the files' name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
