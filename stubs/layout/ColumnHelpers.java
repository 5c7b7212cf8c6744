// Stand-in for Compose foundation's columnMeasurePolicy under the files' name layout.ColumnHelpers.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
