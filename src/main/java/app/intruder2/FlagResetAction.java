/*
 * Applies one fixed update to a shared state, chosen by id when invoked. Most ids write a constant
 * such as false, true or null, while two read the current value first.
 */
package app.intruder2;

import q1.MutableState;

import kotlin.Unit;

import app.passcode2.PasscodeStep;

import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0<Object> {

    public final int id;

    public final MutableState state;

    public FlagResetAction(MutableState state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Id 7 decrements an int, so 3 becomes 2, and id 9 flips a boolean, so true becomes false;
        // both throw if the stored value is null or of another type. Id 8 writes CONFIRM_PASSCODE,
        // and any id above 12 or below 0 writes null.
        int i = this.id;
        MutableState state = this.state;
        if (i == 0) {
            state.setValue(Boolean.FALSE);
        } else if (i == 1) {
            state.setValue(null);
        } else if (i == 2) {
            state.setValue(Boolean.FALSE);
        } else if (i == 3) {
            state.setValue(Boolean.FALSE);
        } else if (i == 4) {
            state.setValue(Boolean.FALSE);
        } else if (i == 5) {
            state.setValue(Boolean.TRUE);
        } else if (i == 6) {
            state.setValue(Boolean.FALSE);
        } else if (i == 7) {
            state.setValue(((Number) state.getValue()).intValue() - 1);
        } else if (i == 8) {
            state.setValue(PasscodeStep.CONFIRM_PASSCODE);
        } else if (i == 9) {
            state.setValue(!(Boolean) state.getValue());
        } else if (i == 10) {
            state.setValue(Boolean.FALSE);
        } else if (i == 11) {
            state.setValue(Boolean.FALSE);
        } else if (i == 12) {
            state.setValue(null);
        } else {
            state.setValue(null);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
