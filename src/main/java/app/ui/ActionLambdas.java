/*
 * Packages one zero-argument click callback per index. Each invocation fires one NavRoutes
 * callback and calls HomeScreenKt.onAdRetryTick with the same captured ad, retry, loading and
 * pending state, then returns Unit. The order of those two calls depends on the index: indexes 0,
 * 2, 3, 4 and 8 run the tick first, and the others fire the route callback first. Every field is
 * final and set once by the constructor, so an instance repeats the same action on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import q1.MutableState;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;

public final class ActionLambdas implements Function0 {
    /**
     * Picks the branch in invoke. Any value other than 0 to 8, including a negative one, falls to
     * the default branch, which fires onDefaultAction and then the tick.
     */
    public final int index;
    public final NavRoutes screen;
    public final boolean showAd;
    public final MutableState adState;
    public final MutableState retryState;
    public final MutableState loadingState;
    public final PreferenceStore settingsStore;
    public final MutableState pendingState;

    /**
     * The parameter order differs from the field order: screen and showAd come last, so positional
     * callers must follow this signature and not the field list.
     */
    public ActionLambdas(int index, MutableState adState, MutableState retryState, MutableState loadingState,
            MutableState pendingState, PreferenceStore settingsStore, NavRoutes screen, boolean showAd) {
        this.index = index;
        this.screen = screen;
        this.showAd = showAd;
        this.adState = adState;
        this.retryState = retryState;
        this.loadingState = loadingState;
        this.settingsStore = settingsStore;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        NavRoutes navRoutes = this.screen;
        switch (index) {
            case 0:
                // Case 0 is the only branch that passes an argument: after the tick it hands the
                // fixed string "1" to onSelectValue.
                String value = "1";
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                navRoutes.onSelectValue.invoke(value);
                return unit;
            case 1:
                navRoutes.onExtraAction.invoke();
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                return unit;
            case 2:
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                navRoutes.onOtherAction.invoke();
                return unit;
            case 3:
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                navRoutes.onDefaultAction.invoke();
                return unit;
            case 4:
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                navRoutes.onDefaultAction.invoke();
                return unit;
            case 5:
                navRoutes.onSecondaryAction.invoke();
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                return unit;
            case 6:
                navRoutes.onDefaultAction.invoke();
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                return unit;
            case 7:
                navRoutes.onPrimaryAction.invoke();
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                return unit;
            case 8:
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                navRoutes.onTertiaryAction.invoke();
                return unit;
            default:
                navRoutes.onDefaultAction.invoke();
                HomeScreenKt.onAdRetryTick(this.showAd, this.adState, this.retryState, this.loadingState, this.settingsStore, this.pendingState);
                return unit;
        }
    }
}
