// Stand-in for Compose foundation's CornerSize under the files' other name.
package app.shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
