package com.seldenor.galvavio;

import android.app.Application;

import com.google.android.gms.internal.measurement.AppContextModule;

import app.ui.ServiceRegistry;

/** The application: it owns the singleton component, built once from the application context. */
public class GalvaVioApp extends Application implements ae.b_2 {
    private final Object componentLock = new Object();
    private volatile ServiceRegistry component;

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ServiceRegistry(new AppContextModule(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        b();
        super.onCreate();
    }
}
