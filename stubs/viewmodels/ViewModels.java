// Stand-in for lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras): hands on to
// the served ViewModelProvider.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : ViewModelProvider.Companion.create(owner, ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
