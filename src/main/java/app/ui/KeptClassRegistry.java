/*
 * Activity-level component that injects the PreferenceStore into the two activities, creates
 * GuideHolder components for view models, and exposes a keyed set of view-model class names.
 * ServiceLocator.activityComponent creates it with the shared ServiceRegistry and that locator as
 * parent, and both are passed on to each GuideHolder.
 */
package app.ui;

import dagger.internal.MapBuilder;
import injection.ComponentSupplier;
import injection.ViewModelSupplier;
import java.util.Map;
import dagger.internal.LazyClassKeyMap;

public final class KeptClassRegistry implements ActivityEntryPoint, ParcelableRequest, ComponentSupplier, ViewModelSupplier, ae.a_2 {
    public final ServiceRegistry component;
    public final ServiceLocator parent;

    public KeptClassRegistry(ServiceRegistry component, ServiceLocator parent) {
        this.component = component;
        this.parent = parent;
    }

    /**
     * Builds a 14-entry map from fully qualified view-model class names to TRUE and wraps it with
     * LazyClassKeyMap.of; every value is the same TRUE, so only the key set carries information.
     */
    public final Map buildKeepSet() {
        ec.w_2.o(14, "expectedSize");
        // Keys are class names, looked up by name at runtime.
        MapBuilder map = MapBuilder.newMapBuilder(14);
        Boolean value = Boolean.TRUE;
        map.put("app.actions.ActionsViewModel", value);
        map.put("h8.AlarmSettingsViewModel", value);
        map.put("app.dashboard.ui.DashboardViewModel", value);
        map.put("app.intruder2.IntruderViewModel", value);
        map.put("app.language.LanguageViewModel", value);
        map.put("app.intruder3.IntruderSettingsViewModel", value);
        map.put("overview.OverviewViewModel", value);
        map.put("app.overheat.OverheatViewModel", value);
        map.put("app.passcode2.PasscodeViewModel", value);
        map.put("app.ui2.SettingsViewModel", value);
        map.put("app.lockscreen.LockScreenViewModel", value);
        map.put("app.lock.LockSettingsViewModel", value);
        map.put("viewstate.ScreenViewModel", value);
        map.put("app.remoteconfig.PinViewModel", value);
        Map keys = map.build();

        return LazyClassKeyMap.of(keys);
    }

    @Override
    public void injectMainActivity(com.seldenor.galvavio.MainActivity activity) {
        // component.dataStore.get() is cast to PreferenceStore, so that binding must yield one;
        // the lock-screen activity receives the same call.
        activity.setPreferenceStore((app.intruder.PreferenceStore) component.dataStore.get());
    }

    @Override
    public void injectLockScreenActivity(com.seldenor.galvavio.LockScreenActivity activity) {
        activity.setPreferenceStore((app.intruder.PreferenceStore) component.dataStore.get());
    }

    @Override
    public Object viewModelComponent(androidx.lifecycle.SavedStateHandle savedStateHandle, injection.RetainedStore viewModelLifecycle) {
        // Each call makes a new GuideHolder that receives the SavedStateHandle; the RetainedStore
        // argument is not passed on.
        return new GuideHolder(component, parent, savedStateHandle);
    }
}
