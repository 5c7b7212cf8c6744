/*
 * Picks the action for the current navigation destination by reading the route of the nav
 * controller's current back-stack entry. On onboardScreen it sends PasscodeSingleton to the event
 * handler and routes to pro with "0"; on any other route, or none, it runs the onboarding flow
 * with the captured flag and states and then navigates back.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.NavRoutes;
import app.intruder.PreferenceStore;
import app.passcode2.PasscodeSingleton;
import compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingCheck implements Function0 {
    public final boolean autoOpen;

    /**
     * Supplies the current entry; a null entry or a null destination gives a null route.
     */
    public final o5.i0_2 viewModel;

    public final app.updates.FunctionHandle events;

    public final NavRoutes settings;

    public final q1.m1_2 passcodeState;

    public final q1.m1_2 timeState;

    public final q1.m1_2 soundState;

    public final PreferenceStore preferences;

    public final q1.m1_2 rateState;

    public OnboardingCheck(o5.i0_2 viewModel, app.updates.FunctionHandle events, NavRoutes settings, boolean autoOpen, q1.m1_2 passcodeState, q1.m1_2 timeState, q1.m1_2 soundState, PreferenceStore preferences, q1.m1_2 rateState) {
        this.viewModel = viewModel;
        this.events = events;
        this.settings = settings;
        this.autoOpen = autoOpen;
        this.passcodeState = passcodeState;
        this.timeState = timeState;
        this.soundState = soundState;
        this.preferences = preferences;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke() {
        boolean autoOpen = this.autoOpen;
        q1.m1_2 passcodeState = this.passcodeState;
        q1.m1_2 timeState = this.timeState;
        q1.m1_2 soundState = this.soundState;
        PreferenceStore preferences = this.preferences;
        q1.m1_2 rateState = this.rateState;
        String route;
        o5.c0_2 destination;
        o5.n_2 currentEntry = this.viewModel.l();
        if (currentEntry != null && (destination = currentEntry.c) != null) {
            route = destination.j;
        } else {
            route = null;
        }
        // areEqual accepts a null route, which takes the else branch.
        if (Intrinsics.areEqual(route, "onboardScreen")) {
            ((Function1) this.events).invoke(PasscodeSingleton.INSTANCE);
            this.settings.routePro.invoke("0");
        } else {
            // The flow runs with the captured flag and holders before routeBack is invoked.
            ComposeHelpers.runOnboardingFlow(autoOpen, passcodeState, timeState, soundState, preferences, rateState);
            this.settings.routeBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
