package app.alarm;

import app.ui.NavigationLambdas;

import kotlin.Unit;

import o5.i0_2;

/**
 * One navigation action of NavRoutes, chosen by its number: 14 goes back; the others open a
 * screen by its route. Several numbers are known from their callers (14 back from the pro, rate,
 * feedback and sound screens; 13 the dashboard and 12 the intruder list of the bottom bar; 11 the
 * settings; 5 the lock screen app lock asks for; 17 onboarding); the rest follow the route each
 * name stands for. Each opens its route with its navigation options (NavigationLambdas): the
 * dashboard pops up to itself, single top (12); the intruder list pops up to the dashboard (15); the
 * settings and the settings screens (alarm settings, the intruder settings overview) pop up to the
 * settings, single top (13, 16, 18); the others have none (17).
 */
public final class NavRoute implements RouteSpec, NavRouteEntry, NavRouter {
    public final i0_2 navController;
    public final int kind;

    public NavRoute(i0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The route this action opens, or null for back. */
    public String route() {
        switch (kind) {
            case 0: return "dashboard";
            case 1: return "dashboard";
            case 2: return "alarmSettings";
            case 3: return "soundScreen";
            case 4: return "helpScreen";
            case 5: return "lockScreen";
            case 6: return "feedback";
            case 7: return "batteryScreen";
            case 8: return "batterySettings";
            case 9: return "dashboard";
            case 10: return "intruderSettings";
            case 11: return "setting";
            case 12: return "intruder";
            case 13: return "dashboard";
            case 14: return null;
            case 15: return "passwordSettings";
            case 16: return "choosePasscode";
            case 17: return "onboardScreen";
            default: throw new IllegalArgumentException("route " + kind);
        }
    }

    /** The navigation options of this action's route. */
    public NavigationLambdas options() {
        switch (kind) {
            case 2: return new NavigationLambdas(16);
            case 10: return new NavigationLambdas(18);
            case 11: return new NavigationLambdas(13);
            case 12: return new NavigationLambdas(15);
            case 13: return new NavigationLambdas(12);
            default: return new NavigationLambdas(17);
        }
    }

    @Override
    public void navigate() {
        String route = route();
        if (route == null) {
            navController.popBackStack();
        } else {
            navController.navigate(route, options());
        }
    }

    @Override
    public void c() {
        navigate();
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
