// Stand-in for Compose foundation's text layout node under the files' name: its layout state, which keeps the
// text's layout coordinates.
package text;

import layout.Coordinates;

public final class TextLayoutNode {
    public final LayoutState layoutState = new LayoutState();

    public static final class LayoutState {
        public Coordinates coordinates;
    }
}
