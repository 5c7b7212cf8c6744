/*
 * Application-level container that holds the context module and seventeen singletons. Each
 * singleton is a ServiceProvider index wrapped in DoubleCheck, so the first get() builds the value
 * and every later get() returns that same instance. The registry also acts as the entry point that
 * creates a component per service and a retained component, each handed this registry.
 */
package app.ui;

import com.google.android.gms.internal.measurement.AppContextModule;

import application.ApplicationInjector;
import hilt.RetainedComponentEntryPoint;
import hilt.ServiceComponentEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceRegistry implements ApplicationInjector, RetainedComponentEntryPoint, ServiceComponentEntryPoint, ae.a_2 {
    public final ServiceRegistry self = this;
    public final AppContextModule client;
    public final Provider dataStore;
    public final Provider adService;
    public final Provider prefsRepo;
    public final Provider cacheStore;
    public final Provider geoClient;
    public final Provider billingClient;
    public final Provider analyticsClient;
    public final Provider httpClient;
    public final Provider storeProvider;
    public final Provider notifier;
    public final Provider syncService;
    public final Provider adsService;
    public final Provider fileStore;
    public final Provider reportService;
    public final Provider authService;
    public final Provider timerService;
    public final Provider logger;

    public ServiceRegistry(AppContextModule client) {
        this.client = client;
        // Nothing is built here, because DoubleCheck only defers. Each ServiceProvider gets a
        // reference to the registry while it is still being constructed and runs only when get()
        // is first called.
        dataStore = DoubleCheck.provider(new ServiceProvider(this, 0));
        adService = DoubleCheck.provider(new ServiceProvider(this, 1));
        prefsRepo = DoubleCheck.provider(new ServiceProvider(this, 2));
        cacheStore = DoubleCheck.provider(new ServiceProvider(this, 3));
        geoClient = DoubleCheck.provider(new ServiceProvider(this, 4));
        billingClient = DoubleCheck.provider(new ServiceProvider(this, 5));
        analyticsClient = DoubleCheck.provider(new ServiceProvider(this, 6));
        // httpClient uses index 8 and storeProvider index 7. The index, not the order of these
        // lines, decides what each provider builds.
        httpClient = DoubleCheck.provider(new ServiceProvider(this, 8));
        storeProvider = DoubleCheck.provider(new ServiceProvider(this, 7));
        notifier = DoubleCheck.provider(new ServiceProvider(this, 9));
        syncService = DoubleCheck.provider(new ServiceProvider(this, 10));
        adsService = DoubleCheck.provider(new ServiceProvider(this, 11));
        fileStore = DoubleCheck.provider(new ServiceProvider(this, 12));
        reportService = DoubleCheck.provider(new ServiceProvider(this, 13));
        authService = DoubleCheck.provider(new ServiceProvider(this, 14));
        timerService = DoubleCheck.provider(new ServiceProvider(this, 15));
        logger = DoubleCheck.provider(new ServiceProvider(this, 16));
    }

    @Override
    public Object serviceComponent(android.app.Service service) {
        // Returns a fresh AppComponent on every call, backed by this shared registry.
        return new AppComponent(this);
    }

    @Override
    public Object retainedComponent(yd.h_2 savedStateHandleHolder) {
        // Also returns a fresh ServiceLocator on each call, built on this registry.
        return new ServiceLocator(this);
    }
}
