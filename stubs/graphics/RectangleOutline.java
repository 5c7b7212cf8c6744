// Stand-in for Compose UI's Outline.Rectangle under the files' name: the rectangle of a packed size.
package graphics;

public final class RectangleOutline extends Outline {
    public RectangleOutline(long size) {
        super(size);
    }
}
