// Stand-in for Compose Material 3's LocalColorScheme under the files' name (localColorScheme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal((ProvidableCompositionLocal) LocalColorScheme.INSTANCE);

    private ColorSchemeLocals() {
    }
}
