// Stand-in for Compose UI's LocalDensity under the files' name: the density of the composition's context.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import density.Density;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private PlatformLocals() {
    }
}
