// Stand-in for Compose UI's RectangleShape under the files' names (rectangle, RECTANGLE).
package graphics;

public final class RectangleShapes {
    public static final Object rectangle = j2.p0_2.a;
    public static final Object RECTANGLE = j2.p0_2.a;

    private RectangleShapes() {
    }
}
