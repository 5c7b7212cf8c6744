/*
 * Supplies the top bar for a navigation destination by passing the back route entry, the
 * showBackButton flag and a remembered callback to TopBar. The callback is a NavigationAction of
 * variant 0, which navigates to the pro route with "1". It is built once, when the remembered slot
 * is empty.
 */
package app.ui;

import app.alarm.NavRouteEntry;
import app.alarm.NavRoutes;
import app.flow.AnimatedScope;
import app.passcode.PasscodeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import runtime.ComposeKeys;
import q1.ComposeScope;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent implements Function4 {
    public final NavRoutes $navigator;
    public final boolean $showBackButton;

    public ScreenContent(NavRoutes navRoutes, boolean z) {
        this.$navigator = navRoutes;
        this.$showBackButton = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        ComposeScope composeScope = (ComposeScope) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavRoutes navRoutes = this.$navigator;
        NavRouteEntry navRouteEntry = navRoutes.routeBack;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        // The replaceable group gives the callback a stable slot, so recomposition reuses the same
        // instance instead of building a new one.
        composerImpl.startReplaceableGroup(1767492936);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == ComposeKeys.Empty) {
            objRememberedValue = new NavigationAction(navRoutes, 0);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 onBack = (Function0) objRememberedValue;
        composerImpl.end(false);
        app.passcode.PasscodeComposablesKt.TopBar(navRouteEntry, this.$showBackButton, onBack, composerImpl, 390);
        return Unit.INSTANCE;
    }
}
