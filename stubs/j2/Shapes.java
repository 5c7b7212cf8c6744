// Stand-in for Compose UI's RectangleShape under the files' name j2.Shapes (DEFAULT, as p0_2.a).
package j2;

public final class Shapes {
    public static final o0_2 DEFAULT = p0_2.a;

    private Shapes() {
    }
    /** The app theme's base shape under the files' name (baseShape): carried like the others, never drawn. */
    public static final o0_2 baseShape = DEFAULT;
}
