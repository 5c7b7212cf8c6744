package app.ui;

import app.ads2.AdPreferences;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen's "done" (kind 0): a first run (ONBOARDING still true) goes to onboarding; later
 * runs go to the dashboard for a pro user and to the pro screen without back ("0") for any other,
 * whose continue opens the dashboard. The splash leaves the back stack (NavigationLambdas 14).
 */
public final class PinLambda implements Function0 {
    public final PreferenceStore preferences;
    public final NavRoutes navigator;
    public final boolean isPro;
    public final int kind;

    public PinLambda(PreferenceStore preferences, NavRoutes navigator, boolean isPro, int kind) {
        this.preferences = preferences;
        this.navigator = navigator;
        this.isPro = isPro;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        if (((AdPreferences) preferences).prefs.getBoolean("ONBOARDING", true)) {
            route = navigator.routeOnboarding.route();
        } else if (isPro) {
            route = navigator.routeDashboard.route();
        } else {
            route = navigator.routePro.route("0");
        }
        navigator.routeOnboarding.navController.navigate(route, new NavigationLambdas(14));
        return Unit.INSTANCE;
    }
}
