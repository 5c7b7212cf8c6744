/*
 * Keeps a registry and a SavedStateHandle and builds fourteen ServiceFactory instances in the
 * constructor. Each factory gets the registry, this holder and its own index. getHiltViewModelMap
 * then exposes the factories keyed by view-model class name. No factory is created later, so the
 * map only ever hands out these fourteen instances.
 */
package app.ui;

public final class GuideHolder implements xd.e_2, ae.a_2 {
    /**
     * Passed unchanged to every factory; the field is final, so all factories share this one
     * registry for the holder's whole life.
     */
    public final ServiceRegistry registry;
    /**
     * Only stored and exposed here; nothing in this class reads it after the constructor.
     */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * One factory per map entry: the number in the field name equals the index given to its
     * constructor and the position of its key in getHiltViewModelMap.
     */
    public final ServiceFactory factory0;
    public final ServiceFactory factory1;
    public final ServiceFactory factory2;
    public final ServiceFactory factory3;
    public final ServiceFactory factory4;
    public final ServiceFactory factory5;
    public final ServiceFactory factory6;
    public final ServiceFactory factory7;
    public final ServiceFactory factory8;
    public final ServiceFactory factory9;
    public final ServiceFactory factory10;
    public final ServiceFactory factory11;
    public final ServiceFactory factory12;
    public final ServiceFactory factory13;

    public GuideHolder(ServiceRegistry registry, ServiceLocator serviceLocator, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.registry = registry;
        this.savedStateHandle = savedStateHandle;

        // Each factory receives this holder while the constructor is still running, so at that
        // moment the factory fields assigned after it are still null.
        factory0 = new ServiceFactory(registry, this, 0);
        factory1 = new ServiceFactory(registry, this, 1);
        factory2 = new ServiceFactory(registry, this, 2);
        factory3 = new ServiceFactory(registry, this, 3);
        factory4 = new ServiceFactory(registry, this, 4);
        factory5 = new ServiceFactory(registry, this, 5);
        factory6 = new ServiceFactory(registry, this, 6);
        factory7 = new ServiceFactory(registry, this, 7);
        factory8 = new ServiceFactory(registry, this, 8);
        factory9 = new ServiceFactory(registry, this, 9);
        factory10 = new ServiceFactory(registry, this, 10);
        factory11 = new ServiceFactory(registry, this, 11);
        factory12 = new ServiceFactory(registry, this, 12);
        factory13 = new ServiceFactory(registry, this, 13);
    }

    /**
     * The view-model providers by view-model class name: the same keys, in the same order, as
     * KeptClassRegistry.buildKeepSet, factory i building the view model of key i.
     */
    @Override
    public java.util.Map getHiltViewModelMap() {
        // The map is built anew on each call but from the same factory instances; the capacity of
        // 14 matches the fourteen put calls below.
        return dagger.internal.LazyClassKeyMap.of(dagger.internal.MapBuilder.<String, Object>newMapBuilder(14)
                .put("app.actions.ActionsViewModel", factory0)
                .put("h8.AlarmSettingsViewModel", factory1)
                .put("app.dashboard.ui.DashboardViewModel", factory2)
                .put("app.intruder2.IntruderViewModel", factory3)
                .put("app.language.LanguageViewModel", factory4)
                .put("app.intruder3.IntruderSettingsViewModel", factory5)
                .put("overview.OverviewViewModel", factory6)
                .put("app.overheat.OverheatViewModel", factory7)
                .put("app.passcode2.PasscodeViewModel", factory8)
                .put("app.ui2.SettingsViewModel", factory9)
                .put("app.lockscreen.LockScreenViewModel", factory10)
                .put("app.lock.LockSettingsViewModel", factory11)
                .put("viewstate.ScreenViewModel", factory12)
                .put("app.remoteconfig.PinViewModel", factory13)
                .build());
    }
}
