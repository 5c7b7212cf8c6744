// Stand-in for Compose foundation's columnMeasurePolicy under the files' name (ColumnKt).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
