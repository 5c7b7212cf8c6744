// Stand-in for Compose foundation's rowMeasurePolicy under the files' name (layout.Rows).
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy();
    }

    /** The same under the files' other name (forRow). */
    public static RowMeasurePolicy forRow(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
