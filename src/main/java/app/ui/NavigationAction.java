/*
 * A click callback bound to a set of routes. Variant 2 navigates the back route, while every other
 * variant, including the default, navigates the pro route with the argument "1". Each call returns
 * Unit.
 */
package app.ui;

import app.alarm.NavRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composables remember instances of this class, so the same object is reused across recompositions
 * and its variant never changes.
 */
public final class NavigationAction implements Function0 {
    public final int variant;
    public final NavRoutes navRoutes;

    public NavigationAction(NavRoutes navRoutes, int variant) {
        this.variant = variant;
        this.navRoutes = navRoutes;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 12 and 13 are the ones ScreenContent and NavGraphContent create,
                // and each of them lands on this same pro navigation.
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 1:
                this.navRoutes.routePro.navigate("1");
                return unit;
            // This is the only branch that avoids the pro route; it calls routeBack with no
            // argument.
            case 2:
                this.navRoutes.routeBack.navigate();
                return unit;
            case 3:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 4:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 5:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 6:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 7:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 8:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 9:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 10:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 11:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 12:
                this.navRoutes.routePro.navigate("1");
                return unit;
            case 13:
                this.navRoutes.routePro.navigate("1");
                return unit;
            default:
                this.navRoutes.routePro.navigate("1");
                return unit;
        }
    }
}
