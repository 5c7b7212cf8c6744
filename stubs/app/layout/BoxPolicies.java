// Stand-in for Compose foundation's Box measure policy factory under the files' other name.
package app.layout;

import app.measure.LayoutPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    /** The same under the files' other name (forBox). */
    public static LayoutPolicy forBox(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
