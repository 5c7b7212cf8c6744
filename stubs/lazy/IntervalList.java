// Stand-in for Compose foundation's MutableIntervalList under the files' name: addInterval hands the
// interval to its scope's list.
package lazy;

public final class IntervalList {
    private final LazyListScopeImpl scope;

    IntervalList(LazyListScopeImpl scope) {
        this.scope = scope;
    }

    public void addInterval(int size, LazyListInterval value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        scope.add(size, value.key, value.type, value.item);
    }
}
