// Stand-in for Compose foundation's shape defaults under the files' other name.
package app.shapes;

public final class RoundedShapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));

    private RoundedShapes() {
    }
}
