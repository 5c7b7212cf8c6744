// Stand-in for Compose Material 3's LocalTypography under the files' name (INSTANCE).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<TypographyScheme> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(TypographyScheme::new);

    private LocalTypography() {
    }
}
