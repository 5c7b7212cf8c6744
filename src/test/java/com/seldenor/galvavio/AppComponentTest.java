package com.seldenor.galvavio;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import app.alarm3.AlarmPlayer;
import app.lock.LockSettingsViewModel;
import app.ui.KeptClassRegistry;
import app.ui.ServiceRegistry;

import h8.AlarmSettingsViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void mainActivityTakesItsComponentAndStoreFromTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ServiceRegistry registry = (ServiceRegistry) ((GalvaVioApp) activity.getApplication()).b();

        assertSame(registry, ((KeptClassRegistry) activity.b()).component);
        assertSame(registry.dataStore.get(), activity.getPreferenceStore());
    }

    @Test
    public void activityViewModelsAreBuiltByTheirFactoryFromTheAppsSingletons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ServiceRegistry registry = (ServiceRegistry) ((GalvaVioApp) activity.getApplication()).b();
        ViewModelProvider provider = ViewModelProvider.Companion.create(activity,
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());

        AlarmSettingsViewModel alarmSettings = provider.get(JvmClassMappingKt.getKotlinClass(AlarmSettingsViewModel.class));
        LockSettingsViewModel lockSettings = provider.get(JvmClassMappingKt.getKotlinClass(LockSettingsViewModel.class));

        assertSame((AlarmPlayer) registry.cacheStore.get(), alarmSettings.audioPlayer);
        assertSame(registry.dataStore.get(), lockSettings.preferences);
        assertSame(registry.notifier.get(), lockSettings.lockChecker);
    }
}
