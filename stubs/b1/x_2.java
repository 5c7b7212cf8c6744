// Stand-in for Compose foundation's columnMeasurePolicy under R8's name.
package b1;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new y_2();
    }
}
