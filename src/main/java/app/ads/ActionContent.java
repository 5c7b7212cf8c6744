/*
 * Captures the arguments of one of three composable calls and performs that call when invoked with
 * a composer and a flags value. Each constructor fixes kind. The String constructor gives kind 0,
 * which calls ComposableButtons.LabeledButton. The SoundAlarm constructor gives kind 1, which
 * calls SoundAlarmRow. The TakePictureScreenState constructor gives kind 2, which calls
 * RecordingDialogs.TakePictureDialog. label and payload are stored as Object, and invoke casts
 * them back according to kind.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.components.ComposableButtons;
import app.intruder3.SoundAlarm;
import app.intruder3.TakePictureScreenState;

import app.recording.RecordingDialogs;

public final class ActionContent implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    /**
     * Holds a String for kind 0, a SoundAlarm for kind 1 and a TakePictureScreenState for kind 2;
     * any other pairing fails at the cast in invoke.
     */
    public final Object label;
    public final Object payload;
    public final Function0 onClick;
    public final boolean enabled;
    public final int mask;
    public final int changedFlags;
    // Selects which composable is invoked.
    public final int kind;

    public ActionContent(c2.q_2 mod, SoundAlarm label, boolean enabled, Function0 onClick, Function1 function1, int mask, int i) {
        this.kind = 1;
        this.modifier = mod;
        this.label = label;
        this.onClick = onClick;
        this.payload = function1;
        this.enabled = enabled;
        this.mask = mask;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The payload's type depends on kind: kinds 1 and 2 cast it to Function1, and kind 0 passes
        // it through as is.
        Object text = this.payload;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int type = this.kind;
        // Unlike ActionButtonLambda, this class ORs mask with 1 and passes it through q1.t_2.q,
        // while changedFlags is passed unchanged as the final argument.
        int i1 = mask;
        Object label = this.label;
        int i2 = changedFlags;

        switch (type) {
            case 0:
                c2.q_2 mod = this.modifier;
                String str = (String) label;
                Function0 onClick = this.onClick;
                boolean z = this.enabled;
                q1.o_2 comp = (q1.o_2) o;
                ((Integer) o2).intValue();
                // For example, a mask of 0 reaches LabeledButton as q1.t_2.q(1), followed by the
                // raw changedFlags.
                ComposableButtons.LabeledButton(mod, str, text, onClick, z, comp, q1.t_2.q(i1 | 1), i2);
                return unit;
            case 1:
                c2.q_2 mod1 = this.modifier;
                SoundAlarm label1 = (SoundAlarm) label;
                boolean z1 = this.enabled;
                Function0 onClick1 = this.onClick;
                Function1 label2 = (Function1) text;
                q1.o_2 comp1 = (q1.o_2) o;
                ((Integer) o2).intValue();
                ComposableButtons.SoundAlarmRow(mod1, label1, z1, onClick1, label2, comp1, q1.t_2.q(i1 | 1), i2);
                return unit;
            // Any kind other than 0 and 1 lands here; among the constructors, only the
            // TakePictureScreenState one sets such a kind, the value 2.
            default:
                c2.q_2 mod2 = this.modifier;
                TakePictureScreenState label3 = (TakePictureScreenState) label;
                Function0 onClick2 = this.onClick;
                Function1 text2 = (Function1) text;
                boolean z2 = this.enabled;
                q1.o_2 comp2 = (q1.o_2) o;
                ((Integer) o2).intValue();
                RecordingDialogs.TakePictureDialog(mod2, label3, onClick2, text2, z2, comp2, q1.t_2.q(i1 | 1), i2);
                return unit;
        }
    }

    public ActionContent(c2.q_2 mod, TakePictureScreenState state, Function0 action, Function1 function1, boolean z, int mask, int i) {
        this.kind = 2;
        this.modifier = mod;
        this.label = state;
        this.onClick = action;
        this.payload = function1;
        this.enabled = z;
        this.mask = mask;
        this.changedFlags = i;
    }

    /**
     * payload is handed to LabeledButton without a cast, so for kind 0 it may be any object that
     * call accepts.
     */
    public ActionContent(c2.q_2 mod, String text, Object payload, Function0 onClick, boolean z, int mask, int i) {
        this.kind = 0;
        this.modifier = mod;
        this.label = text;
        this.payload = payload;
        this.onClick = onClick;
        this.enabled = z;
        this.mask = mask;
        this.changedFlags = i;
    }
}
