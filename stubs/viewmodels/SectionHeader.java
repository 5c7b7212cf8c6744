// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// the files' name viewmodels.SectionHeader.obtainViewModel: the owner's view model of that class, made
// by the factory given (else the owner's default one) the first time.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static <T extends ViewModel> T obtainViewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
