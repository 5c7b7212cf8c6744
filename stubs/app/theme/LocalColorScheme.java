// Stand-in for Compose Material 3's LocalColorScheme under the files' other name (default scheme unless provided).
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.runtime.ProvidedLocal;

public final class LocalColorScheme {
    @SuppressWarnings("unchecked")
    public static final ProvidedLocal CURRENT = new ProvidedLocal((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>)
            CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new));

    private LocalColorScheme() {
    }
}
