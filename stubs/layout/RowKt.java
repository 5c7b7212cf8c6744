// Stand-in for Compose foundation's rowMeasurePolicy under the files' name (RowKt).
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
