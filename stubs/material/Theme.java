// Stand-in for Compose Material 3's MaterialTheme accessors under the files' name (material.Theme): the
// colour scheme and typography the composition provides (LocalColorScheme, LocalTypography).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) ComposerImpl.of(composer).consume(LocalColorScheme.INSTANCE);
    }

    /** MaterialTheme.typography */
    public static TypographyScheme typography(Composer composer) {
        return (TypographyScheme) ComposerImpl.of(composer).consume(material.LocalTypography.INSTANCE);
    }
}
