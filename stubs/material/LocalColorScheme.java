// Stand-in for Compose Material 3's LocalColorScheme under the files' name (INSTANCE).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<ColorScheme> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<ColorScheme> LOCAL =
            (androidx.compose.runtime.StaticProvidableCompositionLocal<ColorScheme>) INSTANCE;

    private LocalColorScheme() {
    }
}
