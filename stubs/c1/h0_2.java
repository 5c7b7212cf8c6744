// Stand-in for Compose foundation's LazyListState under R8's name: the first visible item's index; nothing scrolls.
package c1;

public final class h0_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
