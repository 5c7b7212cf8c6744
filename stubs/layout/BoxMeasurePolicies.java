// Stand-in for Compose foundation's Box measure policy under the files' name layout.BoxMeasurePolicies
// (hands on to layout.Boxes).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
