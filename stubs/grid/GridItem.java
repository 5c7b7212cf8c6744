// Stand-in for Compose foundation's LazyGridMeasuredItem under the files' name: its main-axis size, packed
// offset (x high, y low), orientation, placeables, key, and the placement animator told of each move.
package grid;

import java.util.List;

public final class GridItem {
    public final int mainSize;
    public long offset;
    public final boolean isVertical;
    public final List placeables;
    public final Object key;
    public final Animator animator;

    public GridItem(int mainSize, long offset, boolean isVertical, List placeables, Object key, Animator animator) {
        this.mainSize = mainSize;
        this.offset = offset;
        this.isVertical = isVertical;
        this.placeables = placeables;
        this.key = key;
        this.animator = animator;
    }

    /** Compose foundation's item placement animator: told when a placeable of an item moved. */
    public interface Animator {
        void update(int placeableIndex, Object key);
    }
}
