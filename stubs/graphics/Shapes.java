// Stand-in for Compose UI's RectangleShape under the files' name graphics.Shapes (RECTANGLE, as p0_2.a).
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = j2.p0_2.a;

    private Shapes() {
    }
}
