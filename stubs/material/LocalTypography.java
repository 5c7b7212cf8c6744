// Stand-in for Compose Material 3's LocalTypography under the files' name (INSTANCE).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<TypographyScheme> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(TypographyScheme::new);

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<TypographyScheme> LOCAL =
            (androidx.compose.runtime.StaticProvidableCompositionLocal<TypographyScheme>) INSTANCE;

    private LocalTypography() {
    }
}
