// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (Hilt Android, not served), under
// its obfuscated name: view models whose class is in the activity component's key set are built by a
// new view-model component; others go to the delegate factory.
package xd;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import injection.RetainedStore;
import injection.ViewModelSupplier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements ViewModelProvider.Factory, injection.ViewModelFactory {
    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelSupplier viewModelComponentSource;

    public f_2(Map<Class<?>, Boolean> keys, ViewModelProvider.Factory delegate, ViewModelSupplier source) {
        this.hiltViewModelKeys = keys;
        this.delegateFactory = delegate;
        this.viewModelComponentSource = source;
    }

    /** HiltViewModelFactory.createInternal: the factory of a Hilt activity's view models. */
    public static f_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegateFactory");
        }
        ViewModelSupplier source = (ViewModelSupplier) ((ae.b_2) activity).b();
        return new f_2(source.buildKeepSet(), delegate, source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!hiltViewModelKeys.containsKey(type)) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedStore lifecycle = new RetainedStore();
        Map<String, Object> args = new LinkedHashMap<>();
        Bundle bundle = extras.get(c.r_2.DEFAULT_ARGS_KEY);
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                args.put(key, bundle.get(key));
            }
        }
        Object component = viewModelComponentSource.viewModelComponent(new SavedStateHandle(args), lifecycle);
        javax.inject.Provider<?> provider = ((e_2) component).getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return (T) viewModel;
    }
}
