// Stand-in for Compose foundation's text field cursor handle state under the files' name: the handle's
// packed position.
package selection;

public final class CursorAnchor {
    private final long position;

    public CursorAnchor(long position) {
        this.position = position;
    }

    public long position() {
        return position;
    }
}
