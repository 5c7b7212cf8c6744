// Stand-in for Compose Material's LocalTypography under R8's name (b).
package o1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import q1.p3_2;

public final class m6_2 {
    /** LocalTypography */
    @SuppressWarnings("unchecked")
    public static final p3_2 b = new p3_2((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>)
            CompositionLocalKt.staticCompositionLocalOf(l6_2::new));

    private m6_2() {
    }
}
