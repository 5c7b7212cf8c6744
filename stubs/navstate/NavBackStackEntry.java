// Stand-in for navigation's NavBackStackEntry under the files' name: one destination's entry, owning its
// ViewModels, lifecycle and saved state.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavBackStackEntry implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner {
    public final String id;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.Companion.create(this);

    public NavBackStackEntry(String id) {
        this.id = id;
        savedState.performRestore(null);
    }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return savedState.getSavedStateRegistry(); }
}
