// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the files' name (LOCAL,
// getCurrent): the provided owner, or null.
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return composer.consume(LOCAL);
    }
}
