/*
 * Function1 callback that writes its input into one MutableState2; fieldIndex only decides how the
 * input is cast and null-checked before setValue.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.intruder.CaptureState;
import cards.CardInfo;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.MutableState2;

public final class StateSetter implements Function1 {
    /**
     * 0 and 1 expect a CaptureState, 2 a CardInfo, 3 a Boolean, and 4 through 6, like any other
     * value, a String.
     */
    public final int fieldIndex;
    public final MutableState2 stateHolder;

    public StateSetter(MutableState2 mutableState2, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.stateHolder = mutableState2;
    }

    /** The same setter over a state given under R8's MutableState name (q1.m1_2). */
    public StateSetter(q1.m1_2 state, int fieldIndex) {
        this((MutableState2) state, fieldIndex);
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;

        int fieldIndex = this.fieldIndex;
        MutableState2 stateHolder = this.stateHolder;

        switch (fieldIndex) {
            case 0: {
                CaptureState adState = (CaptureState) input;

                // A null input fails this check before the state is touched, so the state keeps
                // its old value; the same holds for the other non-Boolean branches.
                Intrinsics.checkNotNullParameter(adState, "adState");
                stateHolder.setValue(adState);
                return unit;
            }

            case 1: {
                CaptureState adState = (CaptureState) input;

                Intrinsics.checkNotNullParameter(adState, "adState");
                stateHolder.setValue(adState);
                return unit;
            }

            case 2: {
                CardInfo cardInfo = (CardInfo) input;

                Intrinsics.checkNotNullParameter(cardInfo, "it");
                stateHolder.setValue(cardInfo);
                return unit;
            }

            case 3: {
                // The Boolean is unboxed, so a null input throws NullPointerException; the state
                // then receives the re-boxed value.
                boolean checked = ((Boolean) input).booleanValue();

                stateHolder.setValue(checked);
                return unit;
            }

            case 4: {
                String value = (String) input;

                Intrinsics.checkNotNullParameter(value, "it");
                stateHolder.setValue(value);
                return unit;
            }

            case 5: {
                String value = (String) input;

                Intrinsics.checkNotNullParameter(value, "it");
                stateHolder.setValue(value);
                return unit;
            }

            case 6: {
                String value = (String) input;

                Intrinsics.checkNotNullParameter(value, "it");
                stateHolder.setValue(value);
                return unit;
            }

            // Every index above 6, and any negative one, lands here as a String setter.
            default: {
                String value = (String) input;

                Intrinsics.checkNotNullParameter(value, "it");
                stateHolder.setValue(value);
                return unit;
            }
        }
    }
}
