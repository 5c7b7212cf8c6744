/*
 * Wraps a settings click so that only pro users reach the real action. The kind set at
 * construction decides how callback and state are cast. Kind 0 takes a Function0 and an m1_2
 * holder, which is set to true for pro users. Kinds 1, 2 and any other value take a Function1 and
 * a screen state, and send the function an edit event that flips one flag. Users who are not pro
 * get a short toast, and only kind 0 also runs its callback for them.
 */
package app.billing.ui;

import android.content.Context;
import android.widget.Toast;

import q1.m1_2;

import app.intruder3.EditRetryEmail;
import app.intruder3.EditShowMessage;
import app.intruder3.EditSoundAlarm;
import app.intruder3.EmailScreenState;
import app.intruder3.ScreenState;
import app.intruder3.ShowMessageScreenState;
import app.intruder3.SoundAlarm;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs a settings action for pro users only; everyone else gets a toast. */
public final class ProGateAction implements Function0<Object> {

    /**
     * The four-argument constructor fixes it to 0, and the five-argument one takes it from the
     * caller. Values other than 0, 1 and 2 take the SoundAlarm branch.
     */
    public final int kind;

    public final boolean isPro;

    public final Function callback;

    public final Context context;

    /**
     * Its runtime type must match kind: m1_2 for 0, EmailScreenState for 1, ShowMessageScreenState
     * for 2, SoundAlarm otherwise. A mismatch makes invoke throw ClassCastException.
     */
    public final Object state;

    public ProGateAction(boolean isPro, Function0 callback, Context context, m1_2 state) {
        this.kind = 0;
        this.isPro = isPro;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        boolean isPro = this.isPro;
        Object state = this.state;
        Function callback = this.callback;
        switch (kind) {
            case 0: {
                Function0 onNotPro = (Function0) callback;
                m1_2 dialogState = (m1_2) state;
                // For pro users only the holder is set to Boolean.TRUE, and the callback is not
                // run.
                if (isPro) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    // The callback runs before the toast is shown.
                    onNotPro.invoke();
                    Toast.makeText(context, "PRO USER ONLY", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 1: {
                Function1 onEvent = (Function1) callback;
                EmailScreenState emailScreenState = (EmailScreenState) state;
                if (isPro) {
                    // retryEmail ^ true negates the flag, so a state with retryEmail = true sends
                    // EditRetryEmail(false).
                    onEvent.invoke(new EditRetryEmail(emailScreenState.retryEmail ^ true));
                } else {
                    Toast.makeText(context, "PRO USER ONLY", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 2: {
                Function1 onEvent = (Function1) callback;
                ShowMessageScreenState showMessageScreenState = (ShowMessageScreenState) state;
                if (isPro) {
                    onEvent.invoke(new EditShowMessage(showMessageScreenState.isEnable ^ true));
                } else {
                    // Kind 2 and the default branch show a longer message than kinds 0 and 1.
                    Toast.makeText(context, "You need to be a pro user to enable this feature", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            default: {
                Function1 onEvent = (Function1) callback;
                SoundAlarm soundAlarm = (SoundAlarm) state;
                if (isPro) {
                    onEvent.invoke(new EditSoundAlarm(soundAlarm.isEnable ^ true));
                } else {
                    Toast.makeText(context, "You need to be a pro user to enable this feature", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
        }
    }

    /**
     * EmailSettingsContent uses this with kind 1, and the kind passed must agree with the concrete
     * state type given.
     */
    public ProGateAction(boolean isPro, Function1 callback, ScreenState state, Context context, int kind) {
        this.kind = kind;
        this.isPro = isPro;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }
}
