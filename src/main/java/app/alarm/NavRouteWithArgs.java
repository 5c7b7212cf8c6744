package app.alarm;

import app.ui.NavigationLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o5.i0_2;

/**
 * A navigation action of NavRoutes that takes the route's argument, chosen by its number: 0 the
 * ACTIVATION screen of a detection type, 1 the intruder settings details of a screen type, 2 the
 * pro screen ("1" when it may go back, "0" when it opens the dashboard instead). The details pop up
 * to the intruder settings (NavigationLambdas 19); the others have no options (17).
 */
public final class NavRouteWithArgs implements Function1 {
    public final i0_2 navController;
    public final int kind;

    public NavRouteWithArgs(i0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    public String route(String argument) {
        switch (kind) {
            case 0: return "ACTIVATION/" + argument;
            case 1: return "intruderSettingsDetails/" + argument;
            case 2: return "pro/" + argument;
            default: throw new IllegalArgumentException("route " + kind);
        }
    }

    public void navigate(String argument) {
        navController.navigate(route(argument), new NavigationLambdas(kind == 1 ? 19 : 17));
    }

    /** navigate(argument) under its short name. */
    public void h(String argument) {
        navigate(argument);
    }

    public void invoke(String argument) {
        navigate(argument);
    }

    @Override
    public Object invoke(Object argument) {
        navigate((String) argument);
        return Unit.INSTANCE;
    }
}
