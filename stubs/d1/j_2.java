// Stand-in for Compose foundation's LazyGridScopeImpl under R8's name (d1.j_2): the grid's intervals
// in order (b = its MutableIntervalList, a = addInterval(size, interval)).
package d1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements b0_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<h_2> intervals = new ArrayList<>();

        public void a(int size, h_2 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }
}
