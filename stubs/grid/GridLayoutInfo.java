// Stand-in for Compose foundation's LazyGridMeasureResult under the files' name: the fields its in-place
// scroll reads and moves.
package grid;

import java.util.List;
import text.TextController;

public final class GridLayoutInfo {
    public boolean isEmpty;
    public final List items;
    public GridSlot slot;
    public int firstIndex;
    public int viewportStart;
    public int viewportEnd;
    public TextController orientation;
    public int scrollOffset;
    public boolean hasScrolled;

    public GridLayoutInfo(List items) {
        this.items = items;
        this.isEmpty = items.isEmpty();
    }
}
