/*
 * Maps an int id from 0 to 16 to the construction of one object for the service registry. get
 * switches on the id and, in every case except 8, takes the application context from the
 * registry's client field. It pulls the preference store or HTTP client from the registry's other
 * providers when a constructor needs them. Case 8 alone needs no context and builds a Ktor
 * HttpClient, the type case 7 takes from the registry's httpClient provider. Each get call
 * constructs a new object; any reuse depends on how the registry holds this provider.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.ads2.AdPreferences;
import app.ads2.GmailSender;
import app.alarm.AlarmService;
import app.alarm3.AlarmPlayer;
import app.alerts.NotificationHelper;
import app.alerts.SoundHelper;
import app.alerts.VibrationHelper;
import app.charging.ChargingMonitor;
import app.charging.ClapDetector;
import app.charging.HeadsetDetector;
import app.charging.LightProximityDetector;
import app.charging.MotionMonitor;
import app.charging.PluggedMonitor;
import app.charging.WifiMonitor;
import app.intruder.PreferenceStore;
import app.settings.SettingsStore;

/** Builds one dependency of the singleton component, chosen by its id. */
public final class ServiceProvider implements dagger.internal.Provider {
    /**
     * Supplies the context and the other providers that the cases draw on.
     */
    public final ServiceRegistry component;
    /**
     * Fixed at construction; values outside 0 to 16 fail only when get is called.
     */
    public final int id;

    public ServiceProvider(ServiceRegistry serviceRegistry, int id) {
        this.component = serviceRegistry;
        this.id = id;
    }

    @Override
    public final Object get() {
        ServiceRegistry serviceRegistry = this.component;
        int id = this.id;
        switch (id) {
            case 0: {
                // Each case that uses the context passes it through ub.w1_2.m first.
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                // Opens the preferences file named after the package in mode 0, the private mode,
                // so a package com.example uses a file named com.example.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
                // Throws before AdPreferences is built if the platform returned null.
                Intrinsics.checkNotNull(sharedPreferences);
                return new AdPreferences(sharedPreferences);
            }
            case 1: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                // Fetched from the registry's dataStore provider on each call and null-checked
                // under the name preferences.
                PreferenceStore preferenceStore = (PreferenceStore) serviceRegistry.dataStore.get();
                Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
                return new SettingsStore(context, preferenceStore);
            }
            case 2: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new ProtectionServiceRepository(context, (PreferenceStore) serviceRegistry.dataStore.get());
            }
            case 3: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                PreferenceStore preferenceStore = (PreferenceStore) serviceRegistry.dataStore.get();
                Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
                return new AlarmPlayer(context, preferenceStore);
            }
            case 4: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new VibrationHelper(context);
            }
            case 5: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new SoundHelper(context);
            }
            case 6: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new NotificationHelper(context);
            }
            case 7: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                // Both dependencies are fetched and checked before construction; the constructor
                // takes preferences before client.
                io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) serviceRegistry.httpClient.get();
                PreferenceStore preferenceStore = (PreferenceStore) serviceRegistry.dataStore.get();
                Intrinsics.checkNotNullParameter(httpClient, "client");
                Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
                return new GmailSender(context, preferenceStore, httpClient);
            }
            case 8: {
                // Builds the HTTP client on the CIO engine, configured by the lambda; the client
                // closes its engine when its job completes.
                final NavigationLambdas navigationLambdas = new NavigationLambdas(5);
                return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.cio.CIO.INSTANCE, client.HttpClientConfig.of(navigationLambdas));
            }
            case 9: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new AlarmService(context);
            }
            case 10: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new PluggedMonitor(context);
            }
            case 11: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                PreferenceStore preferenceStore = (PreferenceStore) serviceRegistry.dataStore.get();
                Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
                return new ChargingMonitor(context, preferenceStore);
            }
            case 12: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new LightProximityDetector(context);
            }
            case 13: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                PreferenceStore preferenceStore = (PreferenceStore) serviceRegistry.dataStore.get();
                Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
                return new MotionMonitor(context, preferenceStore);
            }
            case 14: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new HeadsetDetector(context);
            }
            case 15: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new WifiMonitor(context);
            }
            case 16: {
                Context context = serviceRegistry.client.b;
                ub.w1_2.m(context);
                return new ClapDetector(context);
            }
            default:
                // Any id outside 0 to 16 throws AssertionError with the id as its message, so 17
                // gives "17".
                throw new AssertionError(id);
        }
    }
}
