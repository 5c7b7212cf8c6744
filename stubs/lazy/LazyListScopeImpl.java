// Stand-in for Compose foundation's LazyListScopeImpl: collects the intervals a LazyColumn's content
// adds; the LazyColumn stand-in (ng.c0_2.b) then composes every item (nothing is lazy).
package lazy;

public final class LazyListScopeImpl implements LazyListScope {
    public final IntervalList intervals = new IntervalList();
}
