/*
 * Builds one view model per index, 0 to 13, pulling shared dependencies from ServiceRegistry
 * providers and, for some cases, values from the GuideHolder module such as its SavedStateHandle
 * and its registry's context. Each get() constructs a new view model, but the dependencies it
 * pulls come from DoubleCheck providers and so are the same instances on every call. Cases that
 * need a Context read module.registry.client.b, null-check it and wrap it in e5_2 or
 * AudioRecorderUtil. An index outside 0 to 13 throws an AssertionError that carries the index.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.e5_2;

import app.actions.ActionsViewModel;
import app.alarm.AudioRecorderUtil;
import app.alarm.AlarmService;
import app.intruder.EmailSender;
import app.alarm3.AlarmPlayer;
import app.intruder.PreferenceStore;
import app.settings.SettingsStore;
import h8.AlarmSettingsViewModel;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;
import app.dashboard.ui.DashboardViewModel;
import dagger.internal.Provider;
import app.intruder2.IntruderViewModel;
import app.intruder3.IntruderSettingsViewModel;
import app.language.LanguageViewModel;
import app.lockscreen.LockScreenViewModel;
import app.overheat.OverheatViewModel;
import app.passcode2.PasscodeViewModel;
import overview.OverviewViewModel;
import app.remoteconfig.PinViewModel;
import app.lock.LockSettingsViewModel;
import app.ui2.SettingsViewModel;
import viewstate.ScreenViewModel;
import storage.FolderStore;
import storage.StorageManager;

public final class ServiceFactory implements Provider {
    /**
     * Source of most dependencies. Cases 3 and 5 also read a second registry through
     * module.registry, which is a separate reference from this field.
     */
    public final ServiceRegistry registry;
    public final GuideHolder module;
    /**
     * Fixed at construction, so each factory instance always builds the same view model type.
     */
    public final int index;

    public ServiceFactory(ServiceRegistry registry, GuideHolder module, int index) {
        this.registry = registry;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        GuideHolder module = this.module;
        ServiceRegistry registry = this.registry;
        int index = this.index;
        switch (index) {
            case 0: {
                ProtectionServiceRepository appStateStore = (ProtectionServiceRepository) registry.prefsRepo.get();
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                AlarmPlayer localStore = (AlarmPlayer) registry.cacheStore.get();
                return new ActionsViewModel(appStateStore, preferenceStore, localStore);
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                AlarmPlayer localStore = (AlarmPlayer) registry.cacheStore.get();
                Context context = module.registry.client.b;
                // Preconditions.checkNotNull throws NullPointerException when the context is null,
                // so a missing context fails here instead of inside the view model.
                Preconditions.checkNotNull(context);
                e5_2 contextModule = new e5_2(context);
                return new AlarmSettingsViewModel(localStore, preferenceStore, contextModule);
            }
            case 2: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new DashboardViewModel(preferenceStore, (ProtectionServiceRepository) registry.prefsRepo.get(), new dispatch.DispatcherProvider());
            }
            case 3: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                ProtectionServiceRepository appStateStore = (ProtectionServiceRepository) registry.prefsRepo.get();
                ServiceRegistry moduleRegistry = module.registry;
                // The StorageManager takes its preferences and three FolderStore instances from
                // module.registry, while the view model's own PreferenceStore comes from
                // this.registry. They are one singleton only when both references point to the
                // same registry.
                PreferenceStore storagePreferences = (PreferenceStore) moduleRegistry.dataStore.get();
                FolderStore firstFolder = (FolderStore) moduleRegistry.geoClient.get();
                FolderStore secondFolder = (FolderStore) moduleRegistry.billingClient.get();
                FolderStore thirdFolder = (FolderStore) moduleRegistry.analyticsClient.get();
                StorageManager storageManager = new StorageManager(storagePreferences, firstFolder, secondFolder, thirdFolder);
                return new IntruderViewModel(storageManager, preferenceStore);
            }
            case 4: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new LanguageViewModel(preferenceStore);
            }
            case 5: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ServiceRegistry moduleRegistry = module.registry;
                // The same client field is read and checked twice: once for e5_2 here and again
                // for AudioRecorderUtil below.
                Context context = moduleRegistry.client.b;
                Preconditions.checkNotNull(context);
                e5_2 contextModule = new e5_2(context);
                AlarmPlayer localStore = (AlarmPlayer) registry.cacheStore.get();
                Context deviceContext = moduleRegistry.client.b;
                Preconditions.checkNotNull(deviceContext);
                AudioRecorderUtil deviceInfo = new AudioRecorderUtil(deviceContext);
                // storeProvider is the registry field built by ServiceProvider index 7.
                EmailSender eventRepository = (EmailSender) registry.storeProvider.get();
                return new IntruderSettingsViewModel(preferenceStore, savedStateHandle, contextModule, localStore, deviceInfo, eventRepository);
            }
            case 6: {
                SettingsStore settingsRepository = (SettingsStore) registry.adService.get();
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new OverviewViewModel(settingsRepository, preferenceStore);
            }
            case 7: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new OverheatViewModel(preferenceStore);
            }
            case 8: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new PasscodeViewModel(preferenceStore);
            }
            case 9: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                AlarmService soundPlayer = (AlarmService) registry.notifier.get();
                return new SettingsViewModel(preferenceStore, soundPlayer);
            }
            case 10: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new LockScreenViewModel(preferenceStore);
            }
            case 11: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                AlarmService soundPlayer = (AlarmService) registry.notifier.get();
                return new LockSettingsViewModel(preferenceStore, soundPlayer);
            }
            case 12: {
                AlarmPlayer localStore = (AlarmPlayer) registry.cacheStore.get();
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                Context context = module.registry.client.b;
                Preconditions.checkNotNull(context);
                e5_2 contextModule = new e5_2(context);
                return new ScreenViewModel(localStore, preferenceStore, contextModule);
            }
            case 13: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                HttpClient httpClient = (HttpClient) registry.httpClient.get();
                return new PinViewModel(preferenceStore, httpClient);
            }
            default:
                throw new AssertionError(index);
        }
    }
}
