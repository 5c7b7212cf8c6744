package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import o5.i0_2;


/**
 * Builds one route object per screen, all bound to the same navigation controller.
 */
public final class NavRoutes {
    public final NavRoute routeHome;
    public final NavRoute routeMain;
    public final NavRoute routeAlarm;
    public final NavRoute routeSounds;
    public final NavRouteWithArgs routeActivation;
    public final NavRoute routeHelp;
    public final NavRoute routeLockScreen;
    public final NavRoute routeFeedback;
    public final NavRoute routeBatteryScreen;
    public final NavRouteWithArgs routeIntruderSettingsDetails;
    public final NavRoute routeBatterySettings;
    public final NavRouteWithArgs routePro;
    public final NavRoute routeIntruderSettings;
    public final NavRoute routeSettings;
    public final NavRoute routeIntruders;
    public final NavRoute routeDashboard;
    public final NavRoute routeBack;
    public final NavRoute routePasswordSettings;
    public final NavRoute routeChoosePasscode;
    public final NavRoute routeOnboarding;
    /** Where the rate screen goes on after a rating (NavRoute 9). */
    public final NavRoute routeDetails;
    /** The navigation requests of screens that send them as NavActions. */
    public final NavActions actions;
    /** The route callbacks that ActionLambdas runs after its ad tick, under the names it calls them. */
    public final NavRouteWithArgs onSelectValue;
    public final NavRoute onExtraAction;
    public final NavRoute onOtherAction;
    public final NavRoute onDefaultAction;
    public final NavRoute onSecondaryAction;
    public final NavRoute onPrimaryAction;
    public final NavRoute onTertiaryAction;
    /** The dashboard's intruder and monitoring routes, handed to its screen with their callbacks. */
    public final NavRoute galvaVioRoute;
    public final NavRoute monitoringDashboardRoute;
    /** The settings screens' back arrow (alarm settings, intruder settings overview). */
    public final NavRoute navRouter;

    /**
     * The integer passed to each route selects its destination, so these numbers must stay
     * distinct within each route class.
     */
    public NavRoutes(i0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.routeHome = new NavRoute(navController, 0);
        this.routeMain = new NavRoute(navController, 1);
        this.routeAlarm = new NavRoute(navController, 2);
        this.routeSounds = new NavRoute(navController, 3);
        // NavRouteWithArgs has its own numbering, so its 0, 1 and 2 do not clash with NavRoute's
        // 0, 1 and 2.
        this.routeActivation = new NavRouteWithArgs(navController, 0);
        this.routeHelp = new NavRoute(navController, 4);
        this.routeLockScreen = new NavRoute(navController, 5);
        this.routeFeedback = new NavRoute(navController, 6);
        this.routeBatteryScreen = new NavRoute(navController, 7);
        this.routeIntruderSettingsDetails = new NavRouteWithArgs(navController, 1);
        this.routeBatterySettings = new NavRoute(navController, 8);
        this.routePro = new NavRouteWithArgs(navController, 2);
        // NavRoute skips 9 here and continues at 10.
        this.routeIntruderSettings = new NavRoute(navController, 10);
        this.routeSettings = new NavRoute(navController, 11);
        this.routeIntruders = new NavRoute(navController, 12);
        this.routeDashboard = new NavRoute(navController, 13);
        this.routeBack = new NavRoute(navController, 14);
        this.routePasswordSettings = new NavRoute(navController, 15);
        this.routeChoosePasscode = new NavRoute(navController, 16);
        this.routeOnboarding = new NavRoute(navController, 17);
        this.routeDetails = new NavRoute(navController, 9);
        this.actions = new NavActions(navController);
        // The dashboard's pro button opens the pro screen with back allowed ("1"); its intruder
        // card the intruder list. The targets of the other names are inferred, not yet checked
        // against the screens (help, settings, passcode, battery) that call them.
        this.onSelectValue = this.routePro;
        this.onExtraAction = this.routeIntruders;
        this.onOtherAction = this.routeIntruderSettings;
        // The password settings screen's two actions: back, and choosing the passcode.
        this.onDefaultAction = this.routeBack;
        this.onSecondaryAction = this.routeMain;
        this.onPrimaryAction = this.routeChoosePasscode;
        // The battery screen's settings button (its only caller) opens the battery settings.
        this.onTertiaryAction = this.routeBatterySettings;
        this.galvaVioRoute = this.routeIntruders;
        this.monitoringDashboardRoute = this.routeIntruderSettings;
        this.navRouter = this.routeBack;
    }
}
