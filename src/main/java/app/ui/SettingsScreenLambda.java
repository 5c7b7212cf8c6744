/*
 * Navigation-destination content for the activation screen of one detection type, read from the
 * back-stack entry's "type" argument. It picks the matching ServiceStatus out of seven by the
 * type's ordinal and reads the level, app-lock flag and native-ad string from the AdPreferences
 * behind the store. It also obtains an ActionsViewModel through the LocalStoreOwner. Three
 * callbacks built over the four states, the store and the app-lock flag, plus a navigation action,
 * are reused across renders unless their inputs change. All of these are then passed to
 * RecordingDialogs.ActivationScreenContainer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.flow.AnimatedScope;
import app.ads2.AdPreferences;
import app.alarm.DetectionType;
import app.alarm.NavRoutes;
import app.alarm.ServiceStatus;
import app.intruder.PreferenceStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import controls.AlarmController;
import screens.RecordingDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import injection.ViewModelFactory;
import kotlin.Unit;
import markers.EmptyMarker;
import navigation.NavBackStackEntry;
import owners.LocalStoreOwner;
import runtime.ComposeKeys;
import q1.ComposeScope;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;
import viewmodels.SectionHeader;

public final class SettingsScreenLambda implements Function4 {
    /**
     * The seven statuses are chosen by DetectionType ordinal 0 through 6, with this one at ordinal
     * 0; any higher ordinal throws NoWhenBranchMatchedException.
     */
    public final ServiceStatus defaultSound;
    public final ServiceStatus sound1;
    public final ServiceStatus sound2;
    public final ServiceStatus sound3;
    public final ServiceStatus sound4;
    public final ServiceStatus sound5;
    public final ServiceStatus sound6;
    public final PreferenceStore prefs;
    /**
     * A constructor flag, separate from the USE_APP_LOCK preference read during rendering; both
     * reach the container.
     */
    public final boolean hasAppLock;
    public final boolean hideAds;
    public final NavRoutes navigator;
    public final MutableState2 stateA;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final MutableState2 stateD;

    public SettingsScreenLambda(ServiceStatus serviceStatus, ServiceStatus serviceStatus2, ServiceStatus serviceStatus3, ServiceStatus serviceStatus4, ServiceStatus serviceStatus5, ServiceStatus serviceStatus6, ServiceStatus serviceStatus7, PreferenceStore preferenceStore, boolean flag, boolean flag2, NavRoutes navRoutes, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.defaultSound = serviceStatus;
        this.sound1 = serviceStatus2;
        this.sound2 = serviceStatus3;
        this.sound3 = serviceStatus4;
        this.sound4 = serviceStatus5;
        this.sound5 = serviceStatus6;
        this.sound6 = serviceStatus7;
        this.prefs = preferenceStore;
        this.hasAppLock = flag;
        this.hideAds = flag2;
        this.navigator = navRoutes;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
        this.stateC = mutableState23;
        this.stateD = mutableState24;
    }

    @Override
    public final Object invoke(Object a, Object obj, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) a;
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        ComposeScope composer = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A missing bundle or missing "type" key fails checkNotNull, and a string that names no
        // DetectionType constant makes valueOf throw IllegalArgumentException.
        BaseBundle type = entry.b();
        String detectionTypeStr = type != null ? type.getString("type") : null;
        Intrinsics.checkNotNull(detectionTypeStr);
        DetectionType detectionType = DetectionType.valueOf(detectionTypeStr);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1890788296);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = AlarmController.createViewModelFactory(owner, composerImpl);
        composerImpl.T(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel vm = SectionHeader.obtainViewModel(app.actions.ActionsViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        app.actions.ActionsViewModel appUsageViewModel = (app.actions.ActionsViewModel) vm;

        ServiceStatus serviceStatus;
        // For example, a type with ordinal 2 selects sound2.
        switch (detectionType.ordinal()) {
            case 0: serviceStatus = this.defaultSound; break;
            case 1: serviceStatus = this.sound1; break;
            case 2: serviceStatus = this.sound2; break;
            case 3: serviceStatus = this.sound3; break;
            case 4: serviceStatus = this.sound4; break;
            case 5: serviceStatus = this.sound5; break;
            case 6: serviceStatus = this.sound6; break;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
        ServiceStatus soundRes = serviceStatus;
        // The store is read below as AdPreferences, so it must be that type; an unset
        // "SENSITIVITY" yields 5, an unset "BATTERY_PERCENT" yields 100, and all other types get
        // null.
        PreferenceStore store = this.prefs;

        // only these detection types show a level setting
        Integer sensitivity = detectionType == DetectionType.ANTI_PHONE_LIFT ?
            Integer.valueOf(((AdPreferences) store).prefs.getInt("SENSITIVITY", 5)) :
            detectionType == DetectionType.BATTERY_FULL ?
            Integer.valueOf(((AdPreferences) store).prefs.getInt("BATTERY_PERCENT", 100)) :
            null;

        AdPreferences adPreferences = (AdPreferences) store;
        boolean hasLock = adPreferences.prefs.getBoolean("USE_APP_LOCK", false);
        // String.valueOf ensures a non-null String even if getString returns null.
        String nativeAds = String.valueOf(adPreferences.prefs.getString("nativeAds", ""));

        composerImpl.S(1767303760);

        // The first handler (ActionLambdas kind 4) is rebuilt only on first render or when the
        // app-lock flag or the store changes; the four states and the navigator are not checked.
        boolean changed = composerImpl.h(this.hasAppLock) | composerImpl.i(store);

        NavRoutes nav = this.navigator;
        boolean lock = this.hasAppLock;
        MutableState2 s1 = this.stateA;
        MutableState2 s2 = this.stateB;
        MutableState2 s3 = this.stateC;
        PreferenceStore store2 = this.prefs;
        MutableState2 s4 = this.stateD;

        Object existing = composerImpl.I();
        EmptyMarker empty = ComposeKeys.EMPTY;

        if (changed || existing == empty) {
            ActionLambdas action = new ActionLambdas(
                    4, s1, s2, s3, s4, store2, nav, lock
            );

            composerImpl.c0(action);
            existing = action;
        }

        Function0 onAction = (Function0) existing;

        composerImpl.q(false);
        composerImpl.S(1767298370);

        // The event handler also depends on the view model, so a different ActionsViewModel
        // instance rebuilds it as well.
        boolean changed2 = composerImpl.i(appUsageViewModel) | composerImpl.h(this.hasAppLock) | composerImpl.i(store);

        boolean lock3 = this.hasAppLock;
        MutableState2 s5 = this.stateA;
        MutableState2 s6 = this.stateB;
        MutableState2 s7 = this.stateC;
        PreferenceStore store3 = this.prefs;
        MutableState2 s8 = this.stateD;

        Object existing2 = composerImpl.I();

        if (changed2 || existing2 == empty) {
            // Each state must also be a q1.m1_2, or these casts throw ClassCastException.
            existing2 = new EventReducer(
                    appUsageViewModel, lock3, (q1.m1_2) s5, (q1.m1_2) s6, (q1.m1_2) s7, store3, (q1.m1_2) s8, 1
            );

            composerImpl.c0(existing2);
        }

        Function1 onEvent = (Function1) existing2;

        composerImpl.q(false);
        composerImpl.S(1767308757);

        boolean changed3 = composerImpl.h(this.hasAppLock) | composerImpl.i(store);

        NavRoutes nav2 = this.navigator;
        boolean lock2 = this.hasAppLock;
        MutableState2 s9 = this.stateA;
        MutableState2 s10 = this.stateB;
        MutableState2 s11 = this.stateC;
        PreferenceStore store4 = this.prefs;
        MutableState2 s12 = this.stateD;

        Object existing3 = composerImpl.I();

        // Checks the same inputs as the first handler but builds kind 5.
        if (changed3 || existing3 == empty) {
            ActionLambdas action2 = new ActionLambdas(
                    5, s9, s10, s11, s12, store4, nav2, lock2
            );

            composerImpl.c0(action2);
            existing3 = action2;
        }

        Function0 onAction2 = (Function0) existing3;
        composerImpl.q(false);
        boolean hideAds = this.hideAds;
        boolean lock4 = this.hasAppLock;

        composerImpl.S(1767322120);
        Object existing4 = composerImpl.I();

        // Nothing is checked, so the NavigationAction built on the first render is reused whenever
        // I() returns something other than EMPTY.
        if (existing4 == empty) {
            existing4 = new NavigationAction(this.navigator, 6);
            composerImpl.c0(existing4);
        }

        Function0 navAction = (Function0) existing4;
        composerImpl.q(false);

        // sensitivity may be null; hasLock comes from preferences, while lock4 is the constructor
        // flag.
        RecordingDialogs.ActivationScreenContainer(
                detectionType,
                soundRes,
                onAction,
                onEvent,
                onAction2,
                sensitivity,
                hasLock,
                hideAds,
                lock4,
                navAction,
                nativeAds,
                composerImpl,
                805306368,
                0,
                0
        );

        return Unit.INSTANCE;
    }
}
