/*
 * Zero-argument click callback capturing the target toggle value, the NavRoutes, a flag, three
 * states and a PreferenceStore. Everything except the navigator and the target value is read only
 * on the off path, where it goes to ComposeHelpers.applyToggle. On the on path no state is read or
 * changed.
 */
package app.ui;

import compose.ComposeHelpers;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState2;

/**
 * Click handler for the lock toggle: turning on navigates straight to routeBack, turning off
 * first applies the toggle state and then opens routeDashboard.
 */
public final class ToggleLockAction implements Function0 {
    public final boolean isOn;
    public final NavRoutes navigator;
    /**
     * Passed first to applyToggle; not read when isOn is true.
     */
    public final boolean flag;
    public final MutableState2 onLeft;
    public final MutableState2 onRight;
    public final PreferenceStore repository;
    public final MutableState2 lockState;

    /**
     * Parameters map in order: state1 to onLeft, state2 to onRight, stateHolder to repository and
     * state3 to lockState, which is also applyToggle's argument order.
     */
    public ToggleLockAction(boolean newValue, NavRoutes navigator, boolean forceOn, MutableState2 state1, MutableState2 state2, PreferenceStore stateHolder, MutableState2 state3) {
        this.isOn = newValue;
        this.navigator = navigator;
        this.flag = forceOn;
        this.onLeft = state1;
        this.onRight = state2;
        this.repository = stateHolder;
        this.lockState = state3;
    }

    @Override
    public final Object invoke() {
        boolean newValue = this.isOn;
        NavRoutes navigator = this.navigator;
        if (newValue) {
            navigator.routeBack.navigate();
        } else {
            boolean state = this.flag;
            MutableState2 onLeft = this.onLeft;
            MutableState2 onRight = this.onRight;
            PreferenceStore preferenceStore = this.repository;
            MutableState2 state2 = this.lockState;
            // If applyToggle throws, the navigation to routeDashboard does not happen.
            ComposeHelpers.applyToggle(state, onLeft, onRight, preferenceStore, state2);
            navigator.routeDashboard.navigate();
        }
        return Unit.INSTANCE;
    }
}
