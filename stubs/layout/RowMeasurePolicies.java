// Stand-in for Compose foundation's rowMeasurePolicy under the files' name layout.RowMeasurePolicies
// (hands on to layout.Rows).
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
