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
     * Lists the view model class names with a key map entry; each value is TRUE, so only key
     * presence matters.
     */
    public final Map buildKeepSet() {
        // 14 is the exact number of entries added below, so the builder never resizes.
        ec.w_2.o(14, "expectedSize");
        // Keys are class names, looked up by name at runtime.
        MapBuilder map = MapBuilder.newMapBuilder(14);
        Boolean value = Boolean.TRUE;
        map.put("g8.p", value);
        map.put("h8.k", value);
        map.put("k8.a", value);
        map.put("l8.q", value);
        map.put("q8.i", value);
        map.put("r8.n0", value);
        map.put("o8.v", value);
        map.put("t8.i", value);
        map.put("u8.f", value);
        map.put("v8.k", value);
        map.put("w8.l", value);
        map.put("x8.a", value);
        map.put("a9.f", value);
        map.put("c9.j", value);
        Map keys = map.build();

        return LazyClassKeyMap.of(keys);
    }

    @Override
    public void injectMainActivity(com.seldenor.galvavio.MainActivity activity) {
        activity.setPreferenceStore((app.intruder.PreferenceStore) component.dataStore.get());
    }

    @Override
    public Object viewModelComponent(androidx.lifecycle.SavedStateHandle savedStateHandle, injection.RetainedStore viewModelLifecycle) {
        return new GuideHolder(component, parent, savedStateHandle);
    }
}
