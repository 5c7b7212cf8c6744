/*
 * Stores the arguments for one passcode-screen composable call and replays them when invoked with
 * a composer and a flags value. The constructor sets kind, and kind picks the target. The
 * String-title constructor sets kind 1, which calls PasscodeComposables.PasscodeEntry. The
 * Function2 constructor sets kind 0, which calls ProFeatureCard. content and label are typed
 * Object because each carries a different type per kind, and invoke casts them back.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.passcode.PasscodeComposables;

public final class ActionButtonLambda implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    /**
     * Holds a String for kind 1 and a Function2 for kind 0; a mismatched object fails at the cast
     * in invoke.
     */
    public final Object content;
    /**
     * Holds a Function1 for kind 1 and a b1.s0_2 for kind 0.
     */
    public final Object label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int mask;
    public final int changedFlags;
    public final int extraFlags;
    // Selects which composable is invoked.
    public final int kind;

    public ActionButtonLambda(c2.q_2 mod, String text, Function1 s, Function0 action, boolean z, int mask, int i, int extra) {
        kind = 1;
        this.modifier = mod;
        this.content = text;
        this.label = s;
        this.onClick = action;
        this.enabled = z;
        this.mask = mask;
        this.changedFlags = i;
        this.extraFlags = extra;
    }
    /**
     * Here the fourth argument becomes mask, so the argument order differs from the other
     * constructor's.
     */
    public ActionButtonLambda(c2.q_2 mod, Function2 function2, boolean z, int i, Function0 function0, b1.s0_2 buttonLabel, int i2, int i3) {
        kind = 0;
        this.modifier = mod;
        this.content = function2;
        this.enabled = z;
        this.mask = i;
        this.onClick = function0;
        this.label = buttonLabel;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object text = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int type = this.kind;
        int i1 = changedFlags;
        Object label = this.label;
        switch (type) {
            case 0:
                c2.q_2 mod = this.modifier;
                Function2 function2 = (Function2) text;
                boolean z = this.enabled;
                int i = mask;
                Function0 onClick = this.onClick;
                b1.s0_2 buttonLabel = (b1.s0_2) label;
                int i2 = extraFlags;

                // The first argument must be a q1.o_2 composer and the second a boxed Integer, or
                // these casts throw ClassCastException.
                q1.o_2 comp = (q1.o_2) o;
                ((Integer) o2).intValue();
                // changedFlags is ORed with 1 before going through q1.t_2.q, and extraFlags is
                // passed unchanged as the last argument; for example, a changedFlags of 6 reaches
                // q as 7.
                PasscodeComposables.ProFeatureCard(mod, function2, z, i, onClick, buttonLabel, comp, q1.t_2.q(i1 | 1),
                        i2);
                return unit;
            default:
                c2.q_2 mod1 = this.modifier;
                String str = (String) text;
                Function1 label2 = (Function1) label;
                Function0 onClick2 = this.onClick;
                boolean z1 = this.enabled;
                int i4 = mask;
                int i5 = extraFlags;

                q1.o_2 comp1 = (q1.o_2) o;
                ((Integer) o2).intValue();
                PasscodeComposables.PasscodeEntry(mod1, str, label2, onClick2, z1, i4, comp1, q1.t_2.q(i1 | 1), i5);
                return unit;
        }
    }
}
