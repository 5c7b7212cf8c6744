// Stand-in for Compose Material 3's LocalTypography under the files' name (localTypography, giving a Typography).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography =
            new runtime.CompositionLocal((ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(Typography::new));

    private TypographyLocals() {
    }
}
