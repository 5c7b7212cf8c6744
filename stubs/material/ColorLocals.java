// Stand-in for Compose Material's LocalColors under the files' name (LOCAL_COLORS).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorLocals {
    public static final runtime.CompositionLocal LOCAL_COLORS =
            new runtime.CompositionLocal((ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(ThemeColors::new));

    private ColorLocals() {
    }
}
