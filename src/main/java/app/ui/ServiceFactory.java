package app.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.AppContextModule;

import alarmview.AlarmViewModel;
import app.alarm.DeviceInfo;
import app.alarm.SoundPlayer;
import app.intruder.EventRepository;
import app.intruder.LocalStore;
import app.intruder.PreferenceStore;
import app.intruder.SettingsRepository;
import charging.ChargingViewModel;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;
import app.dashboard.ui.DashboardViewModel;
import dagger.internal.Provider;
import app.intruder2.IntruderViewModel;
import app.intruder3.IntruderSettingsViewModel;
import app.language.LanguageViewModel;
import mainscreen.MainViewModel;
import onboarding.OnboardingViewModel;
import app.passcode2.PasscodeViewModel;
import permission.PermissionViewModel;
import app.remoteconfig.PinViewModel;
import security.SecurityViewModel;
import app.ui2.SettingsViewModel;
import splash.SplashViewModel;
import storage.FolderStore;
import storage.StorageManager;

/**
 * Creates view models on demand, one for each index, pulling shared instances from the registry's
 * providers.
 */
public final class ServiceFactory implements Provider {
    public final ServiceRegistry registry;
    public final GuideHolder module;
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
                // Every registry .get() returns the single shared instance kept behind
                // DoubleCheck.
                ProtectionServiceRepository appStateStore = (ProtectionServiceRepository) registry.prefsRepo.get();
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                LocalStore localStore = (LocalStore) registry.cacheStore.get();
                return new AlarmViewModel(appStateStore, preferenceStore, localStore);
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                LocalStore localStore = (LocalStore) registry.cacheStore.get();
                Context context = module.registry.client.context;
                // If the module's context is null, the call fails here, before the view model is
                // constructed.
                Preconditions.checkNotNull(context);
                AppContextModule contextModule = new AppContextModule(context);
                return new ChargingViewModel(localStore, preferenceStore, contextModule);
            }
            case 2: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new DashboardViewModel(preferenceStore);
            }
            case 3: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                ProtectionServiceRepository appStateStore = (ProtectionServiceRepository) registry.prefsRepo.get();
                ServiceRegistry moduleRegistry = module.registry;
                // The storage manager reads its providers through module.registry, which may be a
                // different registry from the one used for the view model's own arguments.
                PreferenceStore storagePreferences = (PreferenceStore) moduleRegistry.dataStore.get();
                FolderStore firstFolder = (FolderStore) moduleRegistry.geoClient.get();
                FolderStore secondFolder = (FolderStore) moduleRegistry.billingClient.get();
                FolderStore thirdFolder = (FolderStore) moduleRegistry.analyticsClient.get();
                StorageManager storageManager = new StorageManager(storagePreferences, firstFolder, secondFolder, thirdFolder);
                return new IntruderViewModel(preferenceStore, appStateStore, storageManager);
            }
            case 4: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new LanguageViewModel(preferenceStore);
            }
            case 5: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                // The saved state handle comes from the module and is not shared across view
                // models.
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                ServiceRegistry moduleRegistry = module.registry;
                Context context = moduleRegistry.client.context;
                Preconditions.checkNotNull(context);
                AppContextModule contextModule = new AppContextModule(context);
                LocalStore localStore = (LocalStore) registry.cacheStore.get();
                Context deviceContext = moduleRegistry.client.context;
                Preconditions.checkNotNull(deviceContext);
                DeviceInfo deviceInfo = new DeviceInfo(deviceContext);
                EventRepository eventRepository = (EventRepository) registry.storeProvider.get();
                return new MainViewModel(preferenceStore, savedStateHandle, contextModule, localStore, deviceInfo, eventRepository);
            }
            case 6: {
                SettingsRepository settingsRepository = (SettingsRepository) registry.adService.get();
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new IntruderSettingsViewModel(settingsRepository, preferenceStore);
            }
            case 7: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new OnboardingViewModel(preferenceStore);
            }
            case 8: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new PasscodeViewModel(preferenceStore);
            }
            case 9: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                SoundPlayer soundPlayer = (SoundPlayer) registry.notifier.get();
                return new PermissionViewModel(preferenceStore, soundPlayer);
            }
            case 10: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                return new PinViewModel(preferenceStore);
            }
            case 11: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                SoundPlayer soundPlayer = (SoundPlayer) registry.notifier.get();
                return new SecurityViewModel(preferenceStore, soundPlayer);
            }
            case 12: {
                LocalStore localStore = (LocalStore) registry.cacheStore.get();
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                Context context = module.registry.client.context;
                Preconditions.checkNotNull(context);
                AppContextModule contextModule = new AppContextModule(context);
                return new SettingsViewModel(localStore, preferenceStore, contextModule);
            }
            case 13: {
                PreferenceStore preferenceStore = (PreferenceStore) registry.dataStore.get();
                HttpClient httpClient = (HttpClient) registry.httpClient.get();
                return new SplashViewModel(preferenceStore, httpClient);
            }
            default:
                // An unknown index points to a wiring mistake, so it throws instead of returning
                // null.
                throw new AssertionError(index);
        }
    }
}
