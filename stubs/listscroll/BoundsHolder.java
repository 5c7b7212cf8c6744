// Stand-in for Compose foundation's PagerScrollPosition under the files' name: the owning pager state and
// the current page offset fraction.
package listscroll;

import runtime.FloatState;

public final class BoundsHolder {
    public final ListScrollState owner;
    public final FloatState offsetState = new FloatState(0f);

    public BoundsHolder(ListScrollState owner) {
        this.owner = owner;
    }

    public float offsetFraction() {
        return offsetState.get();
    }
}
