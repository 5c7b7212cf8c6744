// Stand-in for Compose foundation's columnMeasurePolicy under the files' name (layout.Columns).
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }

    /** The same under the files' other name (forColumn). */
    public static ColumnMeasurePolicy forColumn(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
