// Stand-in for Compose foundation's LazyListScopeImpl under the files' name lazy.LazyListScopeImpl: the
// R8-named one (c1.i_2) is one; intervals adds to its interval list.
package lazy;

public abstract class LazyListScopeImpl implements LazyListScope {
    public final IntervalList intervals = new IntervalList(this);

    /** Adds count items of the given key and content-type functions and item content. */
    protected abstract void add(int count, Object key, Object type, Object item);
}
