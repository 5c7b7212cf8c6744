/*
 * Navigation callback that, when invoked, hands one fixed value chosen by classId to the stored
 * function and returns Unit. The values are route strings, route and screen objects, a state
 * variant, false, or an alarm index of 1, 2 or 3. What the stored function does with each value is
 * up to the caller that built the instance.
 */
package app.ads;

import h8.SingletonEvent;
import kotlin.Unit;
import app.dashboard.ui.StateVariant;
import app.defaults.DefaultSingleton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.language.LanguageSingleton;
import app.lockscreen.Dismissed;
import app.passcode2.AlarmIndexValue;
import app.routes.Dashboard;
import app.routes.Routes;

public final class NavigationRouteAction implements Function0 {
    /**
     * Picks the value passed in invoke; ids 0 to 15 have their own case and every other id sends
     * SingletonEvent.INSTANCE.
     */
    public final int classId;
    public final Function1 $onNavigateToRoute;

    public NavigationRouteAction(int classId, Function1 onNavigateToRoute) {
        this.classId = classId;
        this.$onNavigateToRoute = onNavigateToRoute;
    }

    @Override
    public final Object invoke() {
        StateVariant state = StateVariant.Variant1;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.$onNavigateToRoute.invoke("dashboard");
                break;
            case 1:
                this.$onNavigateToRoute.invoke("intruder");
                break;
            case 2:
                this.$onNavigateToRoute.invoke("setting");
                break;
            case 3:
                // The route is passed with its placeholder unfilled, as the literal pattern.
                this.$onNavigateToRoute.invoke("pro/{canNavigateBack}");
                break;
            case 4:
                this.$onNavigateToRoute.invoke(Routes.ROUTE_LOCK_SCREEN);
                break;
            case 5:
                this.$onNavigateToRoute.invoke(Routes.Setting);
                break;
            case 6:
                this.$onNavigateToRoute.invoke(Dashboard.INSTANCE);
                break;
            case 7:
                this.$onNavigateToRoute.invoke(DefaultSingleton.INSTANCE);
                break;
            case 8:
                // Cases 8 and 9 both send StateVariant.Variant1.
                this.$onNavigateToRoute.invoke(state);
                break;
            case 9:
                this.$onNavigateToRoute.invoke(state);
                break;
            case 10:
                // Case 10 passes false, so the stored function has to accept a Boolean here.
                this.$onNavigateToRoute.invoke(Boolean.FALSE);
                break;
            case 11:
                this.$onNavigateToRoute.invoke(LanguageSingleton.INSTANCE);
                break;
            case 12:
                this.$onNavigateToRoute.invoke(Dismissed.INSTANCE);
                break;
            case 13:
                // Cases 13, 14 and 15 build a new AlarmIndexValue on each call, with 1, 2 and 3.
                this.$onNavigateToRoute.invoke(new AlarmIndexValue(1));
                break;
            case 14:
                this.$onNavigateToRoute.invoke(new AlarmIndexValue(2));
                break;
            case 15:
                this.$onNavigateToRoute.invoke(new AlarmIndexValue(3));
                break;
            default:
                this.$onNavigateToRoute.invoke(SingletonEvent.INSTANCE);
                break;
        }
        return unit;
    }
}
