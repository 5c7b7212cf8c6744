// Stand-in for Compose foundation's MutableIntervalList: the intervals of a lazy list, each with its
// size, in order.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<LazyListInterval> intervals = new ArrayList<>();

    public void addInterval(int size, LazyListInterval value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        sizes.add(size);
        intervals.add(value);
    }
}
