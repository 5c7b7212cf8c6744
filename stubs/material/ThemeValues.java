// Stand-in for Compose Material 3's MaterialTheme.colorScheme / typography under the files' name
// material.ThemeValues (the composition locals' current values).
package material;

import androidx.compose.runtime.Composer;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeLocals.localColorScheme);
    }

    public static TypographyScheme typography(Composer composer) {
        return (TypographyScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(TypographyLocals.localTypography);
    }
}
