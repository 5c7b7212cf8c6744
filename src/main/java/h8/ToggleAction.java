/*
 * Click handler whose behaviour depends on actionId. Id 0, and any id other than 1, sends a toggle
 * event, flips the Boolean in state and then calls onInvoke. Id 1 advances a passcode flow based
 * on the current PasscodeStep.
 */
package h8;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q1.MutableState;

import kotlin.Unit;

import app.passcode2.AltAdsSingleton;
import app.passcode2.DefaultAdsSingleton;
import app.passcode2.PasscodeStep;

import x8.SettingEvent;

public final class ToggleAction implements Function0 {

    public final int actionId;

    public final Function1 consumer;

    public final Function0 onInvoke;

    public final MutableState state;

    public ToggleAction(Function1 consumer, Function0 onInvoke, MutableState state, int actionId) {
        this.actionId = actionId;
        this.consumer = consumer;
        this.onInvoke = onInvoke;
        this.state = state;
    }

    /**
     * Always builds the passcode-step action, with actionId 1.
     */
    public ToggleAction(MutableState state, Function0 onInvoke, Function1 consumer) {
        this.actionId = 1;
        this.onInvoke = onInvoke;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                // switchToggled is the instance also named TOGGLE_TOUCH_LIGHT. The event is sent
                // before the flip, and state must hold a non-null Boolean or unboxing throws.
                this.consumer.invoke(FlagEvent.switchToggled);
                this.state.setValue(!(Boolean) this.state.getValue());
                this.onInvoke.invoke();
                return Unit.INSTANCE;
            case 1: {
                // Steps 0 and 1 only call onInvoke. Step 2 resets to NEW_PASSCODE and sends
                // AltAdsSingleton, then DefaultAdsSingleton. Any later step throws
                // NoWhenBranchMatchedException.
                int ordinal = ((PasscodeStep) this.state.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.state.setValue(PasscodeStep.NEW_PASSCODE);
                        this.consumer.invoke(AltAdsSingleton.INSTANCE);
                        this.consumer.invoke(DefaultAdsSingleton.INSTANCE);
                    } else {
                        this.onInvoke.invoke();
                    }
                } else {
                    this.onInvoke.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                this.consumer.invoke(SettingEvent.toggle);
                this.state.setValue(!(Boolean) this.state.getValue());
                this.onInvoke.invoke();
                return Unit.INSTANCE;
        }
    }
}
