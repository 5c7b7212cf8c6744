// Stand-in for Compose foundation's MeasuredPage under the files' name: its main-axis position, moved by a
// scroll delta.
package listscroll;

public final class LazyItemInfo {
    public int position;

    public LazyItemInfo(int position) {
        this.position = position;
    }

    public void shift(int delta) {
        position += delta;
    }
}
