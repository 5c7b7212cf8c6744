// Stand-in for Compose foundation's Box measure policy under the files' name layout.BoxHelper (a Box node).
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
