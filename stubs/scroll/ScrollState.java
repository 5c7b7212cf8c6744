// Stand-in for Compose foundation's ScrollState under the files' name scroll.ScrollState: the scroll
// position (value); app.dispatch3.p2_2 (R8's name) is one.
package scroll;

public abstract class ScrollState {
    public abstract int getValue();
}
