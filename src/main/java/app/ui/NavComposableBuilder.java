/*
 * Builds the content of a dashboard navigation destination. It gets a DashboardViewModel from the
 * current ViewModelStoreOwner and reads its state, using a new DashboardScreenState as the
 * starting value. It then builds five callbacks, three ActionLambdas with variants 0 to 2, one
 * GuideLambda and one EventReducer with variant 0, and caches each in the composer. These
 * callbacks, the routes and the feature state are passed to ScreenFunctions.DashboardScreen.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.alarm.NavRoutes;
import app.alarm.NavRoute;
import app.dashboard.ui.DashboardScreenState;
import app.dashboard.ui.DashboardViewModel;
import app.intruder.PreferenceStore;
import app.screens.ScreenFunctions;
import app.galvavio.model.FeaturesState;
import o1.r3_2;
import q1.o3_2;

public final class NavComposableBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final o3_2 featuresState;
    public final NavRoutes navRoutes;
    public final kotlin.jvm.functions.Function1 onAction;
    public final r3_2 contextHolder;
    public final boolean flag;
    public final PreferenceStore preferences;
    public final String label;
    /**
     * Used only by the GuideLambda event handler, together with the dashboard view model.
     */
    public final q1.m1_2 eventState;
    /**
     * These four states are not read here; they are only passed into the cached ActionLambdas and
     * EventReducer.
     */
    public final q1.m1_2 firstState;
    public final q1.m1_2 secondState;
    public final q1.m1_2 thirdState;
    public final q1.m1_2 fourthState;

    public NavComposableBuilder(o3_2 featuresState, NavRoutes navRoutes, kotlin.jvm.functions.Function1 onAction, r3_2 contextHolder, boolean flag, PreferenceStore preferences, String label, q1.m1_2 eventState, q1.m1_2 firstState, q1.m1_2 secondState, q1.m1_2 thirdState, q1.m1_2 fourthState) {
        this.featuresState = featuresState;
        this.navRoutes = navRoutes;
        this.onAction = onAction;
        this.contextHolder = contextHolder;
        this.flag = flag;
        this.preferences = preferences;
        this.label = label;
        this.eventState = eventState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.flow.AnimatedScope animatedScope = (app.flow.AnimatedScope) obj;
        o5.n_2 backStackEntry = (o5.n_2) obj2;
        q1.o_2 composeScope = (q1.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        q1.s_2 composer = (q1.s_2) composeScope;
        // Each T or S call in this method is later followed by a matching q(false): the two T
        // calls close together after the view model lookup, and each S closes after its callback.
        // Keep that pairing and order when adding code.
        composer.T(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
        // Fails at once when nothing provides an owner, since the view model cannot be resolved
        // without one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        injection.ViewModelFactory factory = controls.AlarmController.createViewModelFactory(storeOwner, composer);
        composer.T(1729797275);
        // An owner without default creation extras gets the empty extras instance.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel model = viewmodels.SectionHeader.obtainViewModel(DashboardViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) model;
        // The screen reads the current value, with a new DashboardScreenState as the starting
        // value before the view model emits.
        DashboardScreenState screenState = (DashboardScreenState) t6.f_2.T(dashboardViewModel.state, new DashboardScreenState(), null, composer, 0, 2).getValue();
        FeaturesState features = (FeaturesState) this.featuresState.getValue();
        NavRoutes routes = this.navRoutes;
        NavRoute galvaVioRoute = routes.galvaVioRoute;
        NavRoute monitoringDashboardRoute = routes.monitoringDashboardRoute;
        kotlin.jvm.functions.Function1 action = this.onAction;
        r3_2 holder = this.contextHolder;

        // Each callback is remembered and only rebuilt when its inputs change.
        composer.S(1767472820);
        boolean flagValue = this.flag;
        // A cached callback is rebuilt only when flag or preferences change. The four states and
        // navRoutes are not checked, so changing only those reuses the old lambda with its
        // captured values.
        boolean flagChanged = composer.h(flagValue);
        PreferenceStore preferenceStore = this.preferences;
        boolean firstInvalid = flagChanged | composer.i(preferenceStore);
        Object firstCached = composer.I();
        m1.f_2 empty = q1.n_2.b;
        // The q1.n_2.b marker means nothing is cached yet, so the first composition always builds
        // the callback.
        if (firstInvalid || firstCached == empty) {
            firstCached = new ActionLambdas(0, this.firstState, this.secondState, this.thirdState, this.fourthState, this.preferences, this.navRoutes, this.flag);
            composer.c0(firstCached);
        }
        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstCached;
        composer.q(false);
        boolean screenFlag = this.flag;
        String screenLabel = this.label;
        composer.S(1767451198);
        q1.m1_2 events = this.eventState;
        // Unlike the other callbacks, this handler is rebuilt when eventState or the view model
        // instance changes, not when flag or preferences change.
        boolean handlerInvalid = composer.g(events) | composer.i(dashboardViewModel);
        Object handlerCached = composer.I();
        if (handlerInvalid || handlerCached == empty) {
            handlerCached = new GuideLambda(0, dashboardViewModel, events);
            composer.c0(handlerCached);
        }
        Function1 eventHandler = (Function1) handlerCached;
        composer.q(false);
        composer.S(1767458322);
        boolean secondInvalid = composer.h(flagValue) | composer.i(preferenceStore);
        Object secondCached = composer.I();
        if (secondInvalid || secondCached == empty) {
            composer.c0(secondCached = new ActionLambdas(1, this.firstState, this.secondState, this.thirdState, this.fourthState, this.preferences, this.navRoutes, this.flag));
        }
        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondCached;
        composer.q(false);
        composer.S(1767465723);
        boolean thirdInvalid = composer.h(flagValue) | composer.i(preferenceStore);
        Object thirdCached = composer.I();
        if (thirdInvalid || thirdCached == empty) {
            composer.c0(thirdCached = new ActionLambdas(2, this.firstState, this.secondState, this.thirdState, this.fourthState, this.preferences, this.navRoutes, this.flag));
        }
        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdCached;
        composer.q(false);
        composer.S(1767479287);
        boolean reducerInvalid = composer.h(flagValue) | composer.i(preferenceStore);
        Object reducerCached = composer.I();
        if (reducerInvalid || reducerCached == empty) {
            // Variant 0 with navRoutes as target, so dashboard detection clicks run onEventHandled
            // and then set routeActivation to the detection type's name.
            reducerCached = new EventReducer(this.navRoutes, this.flag, this.firstState, this.secondState, this.thirdState, this.preferences, this.fourthState, 0);
            composer.c0(reducerCached);
        }
        Function1 reducer = (Function1) reducerCached;
        composer.q(false);
        // Callbacks are passed alongside the routes they relate to; the last two integer arguments
        // are passed through unchanged.
        ScreenFunctions.DashboardScreen(screenState, action, holder, firstAction, screenFlag, screenLabel, eventHandler, features, secondAction, galvaVioRoute, thirdAction, monitoringDashboardRoute, reducer, composer, 805306368, 48);
        return kotlin.Unit.INSTANCE;
    }
}
