/*
 * Retained-scope component holding the ServiceRegistry and a RetainedStore that is created lazily,
 * at most once. Each activityComponent call returns a new KeptClassRegistry tied to this locator.
 */
package app.ui;

import components.RetainedComponentSource;
import entrypoints.ActivityCreatorEntryPoint;
import entrypoints.RetainedLifecycleEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceLocator implements RetainedComponentSource, ActivityCreatorEntryPoint, RetainedLifecycleEntryPoint, ae.a_2 {
    public final ServiceRegistry component;
    public final Provider viewModelProvider;
    public final ServiceLocator self = this;

    public ServiceLocator(ServiceRegistry component) {
        this.component = component;
        // DoubleCheck.provider runs StoreFactory at most once, so every
        // getActivityRetainedLifecycle call returns the same RetainedStore.
        this.viewModelProvider = DoubleCheck.provider(new StoreFactory());
    }

    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new KeptClassRegistry(component, this);
    }

    @Override
    public injection.RetainedStore getActivityRetainedLifecycle() {
        return (injection.RetainedStore) viewModelProvider.get();
    }
}
