// Stand-in for Compose foundation's ScrollState under the files' name: the scroll position (nothing scrolls).
package scroll;

public final class ContentScrollState {
    public int value;

    public ContentScrollState(int initial) {
        this.value = initial;
    }
}
