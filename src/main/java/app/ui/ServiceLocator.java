package app.ui;

import components.RetainedComponentSource;
import entrypoints.ActivityCreatorEntryPoint;
import entrypoints.RetainedLifecycleEntryPoint;
import generated.ComponentMarker;
import providers.CachedProvider;
import providers.Provider;

/**
 * Activity-retained component; it holds its parent registry and a cached provider for the retained
 * store.
 */
public final class ServiceLocator implements RetainedComponentSource, ActivityCreatorEntryPoint, RetainedLifecycleEntryPoint, ComponentMarker {
    public final ServiceRegistry component;
    public final Provider viewModelProvider;
    public final ServiceLocator self = this;

    public ServiceLocator(ServiceRegistry component) {
        this.component = component;
        // Wrapping the factory in CachedProvider means the same RetainedStore is handed out on
        // every request.
        this.viewModelProvider = CachedProvider.of(new StoreFactory());
    }
}
