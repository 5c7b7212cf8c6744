// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the files' name (LOCAL).
package lifecycleowner;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwner() {
    }
}
