// Stand-in for Compose foundation's PagerMeasureResult under the files' name: the fields its in-place scroll
// reads and moves.
package listscroll;

import java.util.List;

public final class RequestUrlHelper {
    public int viewportSize;
    public int beforeContentPadding;
    public int beforeContentPadding2;
    public int afterContentPadding;
    public boolean isEmpty;
    public final List visibleItems;
    public final List extraItems;
    public final List pinnedItems;
    public Object measureResult;
    public Object anchorItem;
    public int firstIndex;
    public float fraction;
    public boolean hasScrolled;

    public RequestUrlHelper(List visibleItems, List extraItems, List pinnedItems) {
        this.visibleItems = visibleItems;
        this.extraItems = extraItems;
        this.pinnedItems = pinnedItems;
        this.isEmpty = visibleItems.isEmpty();
    }
}
