package com.seldenor.galvavio;

import android.app.Application;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.android.gms.internal.measurement.AppContextModule;

import app.ui.ServiceRegistry;

import com.seldenor.galvavio.data.services.NotificationWorker;

import java.util.concurrent.TimeUnit;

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
        // A tip a day (NotificationWorker), the first a day after the start; KEEP leaves one already enqueued.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("NotificationWorker", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(NotificationWorker.class, 24, TimeUnit.HOURS).setInitialDelay(24, TimeUnit.HOURS).build());
    }
}
