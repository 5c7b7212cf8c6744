// Stand-in for Compose foundation's rowMeasurePolicy under R8's name.
package b1;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new z0_2();
    }
}
