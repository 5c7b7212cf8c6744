// Stand-in for Compose foundation's ScrollState under the files' name: the scroll value, its maximum and the
// sub-pixel accumulator.
package border;

import runtime.ScrollOffset;

public final class PagerScrollState {
    public final ScrollOffset value = new ScrollOffset(0);
    public final ScrollOffset maxValue = new ScrollOffset(Integer.MAX_VALUE);
    public float accumulator;
}
