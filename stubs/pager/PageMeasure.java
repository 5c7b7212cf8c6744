// Stand-in for Compose foundation's LazyListMeasureResult (tryToApplyScrollWithoutRemeasure) under the files'
// name: a measured layout's first visible offset, shifted in place while it stays within the first item.
package pager;

public final class PageMeasure {
    public int firstVisibleItemScrollOffset;
    public int firstVisibleItemSize;

    public PageMeasure(int firstVisibleItemScrollOffset, int firstVisibleItemSize) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
    }

    public boolean tryScroll(int delta, boolean updateAnimations) {
        int shifted = firstVisibleItemScrollOffset - delta;
        if (shifted < 0 || shifted >= firstVisibleItemSize) {
            return false;
        }
        firstVisibleItemScrollOffset = shifted;
        return true;
    }
}
