// Stand-in for Compose foundation's columnMeasurePolicy under the files' name layout.ColumnMeasurePolicies
// (hands on to layout.Columns).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
