/*
 * Runs once as a coroutine body that syncs the app lock with a foreground flag captured at
 * construction. When the flag is true and the USE_APP_LOCK preference is on, it sends
 * MOVE_TO_FOREGROUND to the repository held in the state and then navigates to the lock-screen
 * route. When the flag is false and the nav controller currently shows lockScreen, it navigates to
 * the dashboard instead. invoke builds a fresh instance through create and runs invokeSuspend
 * straight away, and that body has no suspension point.
 */
package app.ui;

import app.ads2.AdPreferences;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import app.measurement.EventNameFilter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavController;
import o5.c0_2;
import runtime.MutableState2;

public final class AppLockSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final boolean isForeground;
    public final PreferenceStore preferenceStore;
    public final NavRoutes navRoutes;
    public final MutableState2 repositoryState;

    public AppLockSync(NavController navController, boolean isForeground, PreferenceStore preferenceStore, NavRoutes navRoutes, MutableState2 repositoryState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.isForeground = isForeground;
        this.preferenceStore = preferenceStore;
        this.navRoutes = navRoutes;
        this.repositoryState = repositoryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance holding the same captured values, so one AppLockSync can
        // be run many times without sharing continuation state.
        AppLockSync appLockSync = (AppLockSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appLockSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppLockSync(this.navController, this.isForeground, this.preferenceStore, this.navRoutes, this.repositoryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        c0_2 destination = this.navController.getCurrentDestination();
        // A missing destination counts as not being on the lock screen, so going to the background
        // with no destination navigates nowhere.
        boolean onLockScreen = Intrinsics.areEqual(destination != null ? destination.j : null, "lockScreen");
        boolean isForeground = this.isForeground;
        NavRoutes navRoutes = this.navRoutes;
        if (isForeground) {
            // The cast requires the store to be an AdPreferences, and the preference defaults to
            // false. The lock stays off until USE_APP_LOCK is stored as true, and with it off,
            // coming to the foreground does nothing.
            if (((AdPreferences) this.preferenceStore).prefs.getBoolean("USE_APP_LOCK", false)) {
                ((ProtectionServiceRepository) this.repositoryState.getValue()).sendAction("MOVE_TO_FOREGROUND");
                navRoutes.routeLockScreen.navigate();
            }
        } else if (onLockScreen) {
            navRoutes.routeDashboard.navigate();
        }
        return Unit.INSTANCE;
    }
}
