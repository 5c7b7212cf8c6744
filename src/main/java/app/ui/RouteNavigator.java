/*
 * Handles a request for a top-level route. If the route is already the current destination it does
 * nothing. Otherwise the dashboard, intruder and setting routes first run
 * HomeScreenKt.onAdRetryTick with the captured flag, state holders and preference store, then
 * navigate through the matching NavRoutes entry. The pro route skips that step, and any unknown
 * route falls through the switch and is ignored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import kotlin.jvm.functions.Function1;
import o5.NavBackStackEntry;
import o5.i0_2;
import q1.m1_2;
import kotlin.Unit;

public final class RouteNavigator implements Function1 {
    public final i0_2 navController;
    public final NavRoutes viewModels;
    public final boolean canNavigateBack;
    public final m1_2 pending;
    public final m1_2 current;
    public final m1_2 next;
    public final PreferenceStore navigator;
    public final m1_2 backStack;

    public RouteNavigator(i0_2 navController, NavRoutes navRoutes, boolean canNavigateBack, m1_2 pending, m1_2 current, m1_2 next, PreferenceStore preferenceStore, m1_2 backStack) {
        this.navController = navController;
        this.viewModels = navRoutes;
        this.canNavigateBack = canNavigateBack;
        this.pending = pending;
        this.current = current;
        this.next = next;
        this.navigator = preferenceStore;
        this.backStack = backStack;
    }

    @Override // cg.Function1
    public final Object invoke(Object obj) {
        boolean canNavigateBack = this.canNavigateBack;
        m1_2 pending = this.pending;
        m1_2 current = this.current;
        m1_2 next = this.next;
        PreferenceStore preferenceStore = this.navigator;
        m1_2 backStack = this.backStack;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "route");
        NavBackStackEntry entry = this.navController.g();
        // The current route is read as entry.c.j. With no entry or a null c the comparison is
        // against null, which a non-null route never equals, so navigation goes ahead.
        boolean isCurrentRoute = Intrinsics.areEqual(entry == null || entry.c == null ? null : entry.c.j, str);
        if (!isCurrentRoute) {
            // This is how Java compiles a switch on a String: each case label is the hashCode of
            // the string tested inside it, and the equals check rejects any hash collision.
            int hashCode = str.hashCode();
            NavRoutes navRoutes = this.viewModels;
            switch (hashCode) {
                case -1047860588:
                    if (!str.equals("dashboard")) {
                        break;
                    } else {
                        // onAdRetryTick runs before the route call, and dashboard, intruder and
                        // setting all do this in the same order.
                        HomeScreenKt.onAdRetryTick(canNavigateBack, pending, current, next, preferenceStore, backStack);
                        navRoutes.routeDashboard.c();
                        break;
                    }
                case 423113518:
                    if (!str.equals("pro/{canNavigateBack}")) {
                        break;
                    } else {
                        // Pro is opened with "1", the same argument ToggleAction passes when its
                        // flag is true.
                        navRoutes.routePro.h("1");
                        break;
                    }
                case 582496351:
                    if (!str.equals("intruder")) {
                        break;
                    } else {
                        HomeScreenKt.onAdRetryTick(canNavigateBack, pending, current, next, preferenceStore, backStack);
                        navRoutes.routeIntruders.c();
                        break;
                    }
                case 1985941072:
                    if (!str.equals("setting")) {
                        break;
                    } else {
                        HomeScreenKt.onAdRetryTick(canNavigateBack, pending, current, next, preferenceStore, backStack);
                        navRoutes.routeSettings.c();
                        break;
                    }
            }
        }
        return Unit.INSTANCE;
    }
}
