// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the files'
// name b1.BoxLayout: a Box node.
package b1;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y2.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y2.MeasurePolicy("Box");
    }
}
