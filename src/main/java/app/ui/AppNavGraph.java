/*
 * Builds the app's navigation graph each time it is invoked on a NavHost builder. The constructor
 * only captures the state holders, flags, callbacks and platform objects the screens need. invoke
 * copies them into locals and registers 20 routes through qb.b_2.J, each pairing a route string,
 * an optional argument list and optional transition lambdas with a content object built from a
 * subset of the captured values. The four q1.m1_2 holders proState, pendingAction,
 * navigateToDashboard and screenState reach most of the contents, so they act as state shared
 * across the whole graph.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

import app.alarm.NavRoutes;
import app.alarm.ServiceStatus;
import app.intruder.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o1.r3_2;
import q1.o3_2;

/** Registers every screen route of the app's NavHost. */
public final class AppNavGraph implements Function1 {
    /**
     * The seven statuses are read only by the activation route's content, in this order; no other
     * route receives them.
     */
    public final ServiceStatus firstStatus;
    public final ServiceStatus secondStatus;
    public final ServiceStatus thirdStatus;
    public final ServiceStatus fourthStatus;
    public final ServiceStatus fifthStatus;
    public final ServiceStatus sixthStatus;
    public final ServiceStatus seventhStatus;
    /**
     * Handed to every route's content except feedback, onboardScreen and rateScreen.
     */
    public final PreferenceStore preferences;
    /**
     * Passed to all 20 contents, as is routes.
     */
    public final boolean isPro;
    /**
     * Only the activation and intruder contents receive this captured flag; the pro route's
     * canNavigateBack is a separate route argument declared inside invoke.
     */
    public final boolean canNavigateBack;
    public final NavRoutes routes;
    /**
     * The NavDestinations contents get these holders cast to runtime.MutableState, so the objects
     * passed in must be of that type or invoke throws ClassCastException while building the graph.
     */
    public final q1.m1_2 proState;
    public final q1.m1_2 pendingAction;
    public final q1.m1_2 navigateToDashboard;
    public final q1.m1_2 screenState;
    /**
     * Passed as data to eleven contents; the graph itself never navigates with this string.
     */
    public final String startRoute;
    /**
     * Only choosePasscode, dashboard and lockScreen receive the drawer.
     */
    public final r3_2 drawerState;
    /**
     * The details and soundScreen routes cast this to navigation.HostNavigationController, so it
     * must be that type when those routes are registered.
     */
    public final o5.i0_2 navController;
    public final o3_2 dashboardState;
    /**
     * onEvent, dashboardState and sessionFlow go only to the dashboard content.
     */
    public final Function1 onEvent;
    public final q1.m1_2 sessionFlow;
    /**
     * Shared by the intruder and lockScreen contents.
     */
    public final q1.m1_2 intruderFlow;
    /**
     * Used only by the language route, together with context.
     */
    public final Configuration configuration;
    public final Context context;
    /**
     * Reaches only the setting route's content.
     */
    public final Function1 onSettingsAction;

    /**
     * Stores its 25 arguments unchanged; nothing is checked here, so a null surfaces only where a
     * screen first uses it.
     */
    public AppNavGraph(ServiceStatus firstStatus, ServiceStatus secondStatus, ServiceStatus thirdStatus,
            ServiceStatus fourthStatus, ServiceStatus fifthStatus, ServiceStatus sixthStatus,
            ServiceStatus seventhStatus, PreferenceStore preferences, boolean isPro, boolean canNavigateBack,
            NavRoutes routes, q1.m1_2 proState, q1.m1_2 pendingAction, q1.m1_2 navigateToDashboard,
            q1.m1_2 screenState, String startRoute, r3_2 drawerState, o5.i0_2 navController,
            o3_2 dashboardState, Function1 onEvent, q1.m1_2 sessionFlow, q1.m1_2 intruderFlow,
            Configuration configuration, Context context, Function1 onSettingsAction) {
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.thirdStatus = thirdStatus;
        this.fourthStatus = fourthStatus;
        this.fifthStatus = fifthStatus;
        this.sixthStatus = sixthStatus;
        this.seventhStatus = seventhStatus;
        this.preferences = preferences;
        this.isPro = isPro;
        this.canNavigateBack = canNavigateBack;
        this.routes = routes;
        this.proState = proState;
        this.pendingAction = pendingAction;
        this.navigateToDashboard = navigateToDashboard;
        this.screenState = screenState;
        this.startRoute = startRoute;
        this.drawerState = drawerState;
        this.navController = navController;
        this.dashboardState = dashboardState;
        this.onEvent = onEvent;
        this.sessionFlow = sessionFlow;
        this.intruderFlow = intruderFlow;
        this.configuration = configuration;
        this.context = context;
        this.onSettingsAction = onSettingsAction;
    }

    /**
     * Each call registers all 20 routes on the builder it receives and returns Unit; the fields
     * are copied to locals first so the content objects are built from those values.
     */
    @Override
    public final Object invoke(Object receiver) {
        final ServiceStatus firstStatus = this.firstStatus;
        final ServiceStatus secondStatus = this.secondStatus;
        final ServiceStatus thirdStatus = this.thirdStatus;
        final ServiceStatus fourthStatus = this.fourthStatus;
        final ServiceStatus fifthStatus = this.fifthStatus;
        final ServiceStatus sixthStatus = this.sixthStatus;
        final ServiceStatus seventhStatus = this.seventhStatus;
        final PreferenceStore preferences = this.preferences;
        final boolean isPro = this.isPro;
        final boolean canNavigateBack = this.canNavigateBack;
        final NavRoutes routes = this.routes;
        final q1.m1_2 proState = this.proState;
        final q1.m1_2 pendingAction = this.pendingAction;
        final q1.m1_2 navigateToDashboard = this.navigateToDashboard;
        final q1.m1_2 screenState = this.screenState;
        final String startRoute = this.startRoute;
        final r3_2 drawerState = this.drawerState;
        final o5.i0_2 navController = this.navController;
        final o3_2 dashboardState = this.dashboardState;
        final Function1 onEvent = this.onEvent;
        final q1.m1_2 sessionFlow = this.sessionFlow;
        final q1.m1_2 intruderFlow = this.intruderFlow;
        final Configuration configuration = this.configuration;
        final Context context = this.context;
        final Function1 onSettingsAction = this.onSettingsAction;
        // The receiver must be the NavHost builder: any other type fails the cast, and a null
        // fails the check under the name $this$NavHost.
        final o5.g0_2 navGraphBuilder = (o5.g0_2) receiver;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The four lambdas before each content are the enter, exit, pop-enter and pop-exit transitions.
        final List activationArguments = zb.k_2.z(g9.g_2.j("type", new NavGraphLambda(5)));
        // Activation sets only an exit transition; enter and both pop transitions stay at their
        // defaults.
        final NavGraphLambda activationExit = new NavGraphLambda(16);
        // The only content that gets the seven statuses, and one of two that get the captured
        // canNavigateBack.
        final Object activationContent = new SettingsScreenLambda(
                firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus, sixthStatus, seventhStatus,
                preferences, isPro, canNavigateBack, routes, proState, pendingAction, navigateToDashboard, screenState
        );
        // In every call here the trailing int follows which optional slots are passed: 254 means
        // none, and each passed slot clears one bit (arguments 2, enter 8, exit 16, pop enter 32,
        // pop exit 64), so 254 minus 2 minus 16 gives 236 for this route; the int and the filled
        // slots must stay in step, and each y1.c_2 key is distinct across the graph.
        qb.b_2.J(navGraphBuilder, "ACTIVATION/{type}", activationArguments, null, activationExit, null, null, new y1.c_2(-1446281311, activationContent, true), 236);
        // alarmSettings, intruderSettings and passwordSettings share NavDestinations but pass
        // routes, isPro, startRoute and preferences in different orders, which selects different
        // constructor overloads, so each order must stay as written.
        final NavDestinations alarmSettingsContent = new NavDestinations(routes, isPro, preferences, startRoute, (runtime.MutableState) proState, (runtime.MutableState) pendingAction, (runtime.MutableState) navigateToDashboard, (runtime.MutableState) screenState);
        qb.b_2.J(navGraphBuilder, "alarmSettings", null, null, null, null, null, new y1.c_2(-1454449000, alarmSettingsContent, true), 254);
        // batteryScreen and helpScreen use the same class with a leading 1 or 0, while
        // batterySettings uses the overload without that int.
        final Object batteryScreenContent = new NavGraphContent(1, proState, pendingAction, navigateToDashboard, screenState, preferences, routes, isPro);
        qb.b_2.J(navGraphBuilder, "batteryScreen", null, null, null, null, null, new y1.c_2(-2022421223, batteryScreenContent, true), 254);
        final Object batterySettingsContent = new NavGraphContent(proState, pendingAction, navigateToDashboard, screenState, preferences, routes, isPro);
        qb.b_2.J(navGraphBuilder, "batterySettings", null, null, null, null, null, new y1.c_2(1704573850, batterySettingsContent, true), 254);
        // choosePasscode and lockScreen both use ScreenHost through two different overloads.
        final ScreenHost choosePasscodeContent = new ScreenHost(routes, drawerState, isPro, navController, preferences, proState, pendingAction, navigateToDashboard, screenState);
        qb.b_2.J(navGraphBuilder, "choosePasscode", null, null, null, null, null, new y1.c_2(1136601627, choosePasscodeContent, true), 254);
        // Dashboard passes enter, exit and pop enter but leaves pop exit at its default, so its
        // mask is 254 minus 8, 16 and 32, which is 198.
        final NavGraphLambda dashboardEnter = new NavGraphLambda(22);
        final NavGraphLambda dashboardExit = new NavGraphLambda(23);
        final NavGraphLambda dashboardPopEnter = new NavGraphLambda(24);
        // The only content given dashboardState, onEvent and sessionFlow.
        final NavComposableBuilder dashboardContent = new NavComposableBuilder(dashboardState, routes, onEvent, drawerState, isPro, preferences, startRoute, sessionFlow, proState, pendingAction, navigateToDashboard, screenState);
        qb.b_2.J(navGraphBuilder, "dashboard", null, dashboardEnter, dashboardExit, dashboardPopEnter, null, new y1.c_2(568629404, dashboardContent, true), 198);
        // Feedback gets only routes and isPro and none of the shared holders, as do onboardScreen,
        // rateScreen and splash apart from their own extra values.
        final ScreenContent feedbackContent = new ScreenContent(routes, isPro);
        qb.b_2.J(navGraphBuilder, "feedback", null, null, null, null, null, new y1.c_2(657181, feedbackContent, true), 254);
        final Object helpScreenContent = new NavGraphContent(0, proState, pendingAction, navigateToDashboard, screenState, preferences, routes, isPro);
        qb.b_2.J(navGraphBuilder, "helpScreen", null, null, null, null, null, new y1.c_2(-567315042, helpScreenContent, true), 254);
        final NavGraphLambda intruderEnter = new NavGraphLambda(25);
        final NavGraphLambda intruderExit = new NavGraphLambda(26);
        final NavGraphLambda intruderPopEnter = new NavGraphLambda(27);
        final NavGraphLambda intruderPopExit = new NavGraphLambda(28);
        // Intruder passes all four transitions (mask 134) and is the only route besides activation
        // that gets the captured canNavigateBack.
        final NavDestinationContent intruderContent = new NavDestinationContent(routes, isPro, startRoute, preferences, canNavigateBack, proState, pendingAction, navigateToDashboard, screenState, intruderFlow);
        qb.b_2.J(navGraphBuilder, "intruder", null, intruderEnter, intruderExit, intruderPopEnter, intruderPopExit, new y1.c_2(-1135287265, intruderContent, true), 134);
        final NavGraphLambda intruderSettingsEnter = new NavGraphLambda(29);
        final NavGraphLambda intruderSettingsExit = new NavGraphLambda(6);
        final NavGraphLambda intruderSettingsPopEnter = new NavGraphLambda(7);
        final NavGraphLambda intruderSettingsPopExit = new NavGraphLambda(8);
        final NavDestinations intruderSettingsContent = new NavDestinations(routes, isPro, startRoute, preferences, (runtime.MutableState) proState, (runtime.MutableState) pendingAction, (runtime.MutableState) navigateToDashboard, (runtime.MutableState) screenState);
        qb.b_2.J(navGraphBuilder, "intruderSettings", null, intruderSettingsEnter, intruderSettingsExit, intruderSettingsPopEnter, intruderSettingsPopExit, new y1.c_2(-1703259488, intruderSettingsContent, true), 134);
        // The single argument is named intruderScreenType, the same placeholder as in the route
        // template below.
        final List detailsArguments = zb.k_2.z(g9.g_2.j("intruderScreenType", new NavGraphLambda(9)));
        final NavGraphLambda detailsEnter = new NavGraphLambda(10);
        final NavGraphLambda detailsExit = new NavGraphLambda(11);
        final NavGraphLambda detailsPopEnter = new NavGraphLambda(12);
        final NavGraphLambda detailsPopExit = new NavGraphLambda(13);
        // soundScreen uses the other NavComposable overload, with preferences and startRoute
        // swapped.
        final NavComposable detailsContent = new NavComposable((navigation.HostNavigationController) navController, routes, isPro, startRoute, preferences, proState, pendingAction, navigateToDashboard, screenState);
        // Passing the argument list as well as all four transitions clears one more bit, giving
        // 134 minus 2, which is 132.
        qb.b_2.J(navGraphBuilder, "intruderSettingsDetails/{intruderScreenType}", detailsArguments, detailsEnter, detailsExit, detailsPopEnter, detailsPopExit, new y1.c_2(1538543756, detailsContent, true), 132);
        // The language overload takes configuration and context but not proState.
        final SettingsScreen languageContent = new SettingsScreen(
                navController, routes, startRoute, isPro,
                configuration, context, preferences, pendingAction, navigateToDashboard, screenState
        );
        qb.b_2.J(navGraphBuilder, "language", null, null, null, null, null, new y1.c_2(970571533, languageContent, true), 254);
        // lockScreen and splash each pass only an exit transition, giving 238.
        final NavGraphLambda lockScreenExit = new NavGraphLambda(14);
        final ScreenHost lockScreenHost = new ScreenHost(isPro, preferences, drawerState, routes, intruderFlow, proState, pendingAction, navigateToDashboard, screenState);
        qb.b_2.J(navGraphBuilder, "lockScreen", null, null, lockScreenExit, null, null, new y1.c_2(402599310, lockScreenHost, true), 238);
        // onboardScreen and rateScreen share this class and differ by the trailing 0 or 1;
        // OnboardingCheck compares the current route against the literal onboardScreen, so a
        // rename must be made in both places.
        final ComposableScreenLambda onboardScreenContent = new ComposableScreenLambda(routes, startRoute, isPro, 0);
        qb.b_2.J(navGraphBuilder, "onboardScreen", null, null, null, null, null, new y1.c_2(-165372913, onboardScreenContent, true), 254);
        final NavDestinations passwordSettingsContent = new NavDestinations(startRoute, isPro, preferences, routes, (runtime.MutableState) proState, (runtime.MutableState) pendingAction, (runtime.MutableState) navigateToDashboard, (runtime.MutableState) screenState);
        qb.b_2.J(navGraphBuilder, "passwordSettings", null, null, null, null, null, new y1.c_2(-733345136, passwordSettingsContent, true), 254);
        // Declares canNavigateBack as the one argument, matching the placeholder in
        // pro/{canNavigateBack}.
        final List proArguments = zb.k_2.z(g9.g_2.j("canNavigateBack", new NavGraphLambda(15)));
        // The pro content receives pendingAction, navigateToDashboard and screenState but not
        // proState.
        final NavDestinations proContent = new NavDestinations(navController, preferences, context, isPro, routes, (runtime.MutableState) pendingAction, (runtime.MutableState) navigateToDashboard, (runtime.MutableState) screenState);
        qb.b_2.J(navGraphBuilder, "pro/{canNavigateBack}", proArguments, null, null, null, null, new y1.c_2(-1301317359, proContent, true), 252);
        final ComposableScreenLambda rateScreenContent = new ComposableScreenLambda(routes, startRoute, isPro, 1);
        qb.b_2.J(navGraphBuilder, "rateScreen", null, null, null, null, null, new y1.c_2(-1869289582, rateScreenContent, true), 254);
        final NavComposable soundScreenContent = new NavComposable((navigation.HostNavigationController) navController, routes, isPro, preferences, startRoute, proState, pendingAction, navigateToDashboard, screenState);
        qb.b_2.J(navGraphBuilder, "soundScreen", null, null, null, null, null, new y1.c_2(1857705491, soundScreenContent, true), 254);
        final NavGraphLambda splashExit = new NavGraphLambda(17);
        // A third ComposableScreenLambda overload, taking preferences instead of startRoute.
        final ComposableScreenLambda splashContent = new ComposableScreenLambda(preferences, routes, isPro);
        qb.b_2.J(navGraphBuilder, "splash", null, null, splashExit, null, null, new y1.c_2(1289733268, splashContent, true), 238);
        // The setting route carries all four transitions; ScreenActions navigates with this same
        // literal.
        final NavGraphLambda settingEnter = new NavGraphLambda(18);
        final NavGraphLambda settingExit = new NavGraphLambda(19);
        final NavGraphLambda settingPopEnter = new NavGraphLambda(20);
        final NavGraphLambda settingPopExit = new NavGraphLambda(21);
        // This SettingsScreen overload is the only place onSettingsAction is used.
        final SettingsScreen settingContent = new SettingsScreen(
                routes, preferences, startRoute, isPro,
                context, onSettingsAction, proState, pendingAction, navigateToDashboard, screenState
        );
        qb.b_2.J(navGraphBuilder, "setting", null, settingEnter, settingExit, settingPopEnter, settingPopExit, new y1.c_2(721761045, settingContent, true), 134);
        return Unit.INSTANCE;
    }
}
