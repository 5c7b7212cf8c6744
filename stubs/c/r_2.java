// Stand-in for androidx.activity.ComponentActivity (androidx.activity, an AAR no registry here serves),
// under its obfuscated name c.r_2: context-available listeners, the activity's ViewModelStore kept
// across configuration changes, and its default view-model factory and creation extras.
// Obfuscated members: n = addOnContextAvailableListener, f() = getViewModelStore,
// c() = getDefaultViewModelProviderFactory, d() = getDefaultViewModelCreationExtras.
// Also its lifecycle (LifecycleRegistry moved by the activity's callbacks), back-press dispatcher and
// hand-back of activity results to the Compose launchers.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class r_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner,
        OnBackPressedDispatcherOwner, androidx.lifecycle.u_2 {
    /** Creation-extras key of the activity's intent extras, the default arguments of its view models. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public final void n(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!d.m_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final ViewModelStore f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return f();
    }

    /** The plain default factory: a view model's public no-argument constructor. */
    public ViewModelProvider.Factory c() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                    try {
                        return type.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + type, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    public final MutableCreationExtras d() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
