package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;

import navigation.NavController;

import o5.i0_2;

import q1.m1_2;

/**
 * The main screen's lifecycle observer (LifecycleEffect adds it): when the app comes to the foreground
 * (ON_START) it runs the app-lock check (AppLockSync: with USE_APP_LOCK on, the lock screen) and the
 * app-open ad check (showAdIfReady, never for a pro user or while protection is active); when it goes
 * to the background (ON_STOP), AppLockSync leaves an open lock screen for the dashboard.
 * requiresSetup, adShowing and adLoading are carried as the effect hands them on.
 */
public final class NavLifecycleObserver implements LifecycleEventObserver {
    public final boolean isUserPro;
    public final i0_2 navController;
    public final boolean requiresSetup;
    public final m1_2 repositoryState;
    public final m1_2 adShowing;
    public final m1_2 adLoading;
    public final boolean isProtectionActive;
    public final m1_2 appOpenAdState;
    public final m1_2 interstitialAdState;
    public final PreferenceStore preferences;
    public final m1_2 lastAdTime;

    public NavLifecycleObserver(boolean isUserPro, i0_2 navController, boolean requiresSetup, m1_2 repositoryState, m1_2 adShowing,
            m1_2 adLoading, boolean isProtectionActive, m1_2 appOpenAdState, m1_2 interstitialAdState, PreferenceStore preferences,
            m1_2 lastAdTime) {
        this.isUserPro = isUserPro;
        this.navController = navController;
        this.requiresSetup = requiresSetup;
        this.repositoryState = repositoryState;
        this.adShowing = adShowing;
        this.adLoading = adLoading;
        this.isProtectionActive = isProtectionActive;
        this.appOpenAdState = appOpenAdState;
        this.interstitialAdState = interstitialAdState;
        this.preferences = preferences;
        this.lastAdTime = lastAdTime;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_START && event != Lifecycle.Event.ON_STOP) {
            return;
        }
        boolean foreground = event == Lifecycle.Event.ON_START;
        NavController controller = (NavController) navController;
        // AppLockSync is a coroutine body: launched on the main thread, it runs after the work this start
        // already queued there (the splash's own navigation), so the lock screen ends up on top.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new AppLockSync(controller, foreground, preferences, new NavRoutes(controller), repositoryState, null));
        if (foreground) {
            HomeScreenKt.showAdIfReady(isUserPro || isProtectionActive, (MutableState) appOpenAdState, (MutableState) interstitialAdState,
                    preferences, (MutableState) lastAdTime);
        }
    }
}
