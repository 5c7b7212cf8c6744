// Stand-in for Compose foundation's LazyListScopeImpl under R8's name: a (its interval list) collects the
// intervals the list content adds; LazyColumn (ng.c0_2.b) composes every item of them.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends lazy.LazyListScopeImpl implements x_2 {
    @Override
    protected void add(int count, Object key, Object type, Object item) {
        a.a(count, new g_2(key, type, item));
    }

    public final Intervals a = new Intervals();

    /** The intervals in order: count items each. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        /** addInterval(count, interval) */
        public void a(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
