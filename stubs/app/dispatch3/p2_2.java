// Stand-in for Compose foundation's ScrollState under R8's name: the scroll position, kept; nothing
// scrolls in the renderer.
package app.dispatch3;

public final class p2_2 extends scroll.ScrollState {
    public int value;

    @Override
    public int getValue() {
        return value;
    }
}
