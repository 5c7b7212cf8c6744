// Stand-in for Compose Material's LocalColors under R8's name (a).
package o1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import q1.p3_2;

public final class o0_2 {
    /** LocalColors */
    @SuppressWarnings("unchecked")
    public static final p3_2 a = new p3_2((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>)
            CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new));

    private o0_2() {
    }
}
