/*
 * Wraps a call to one of two composable functions as a two-argument function, so the call can run
 * later with a composer. Which constructor is used sets $$int: the (String, int, …) constructor
 * sets 0 and leads to PermissionUtils.PermissionPrompt, and the (c2.q_2, Intruder, …) constructor
 * sets 1 and leads to RecordingDialogs.IntruderItem. The second invoke argument is never read; the
 * stored changed flags are ORed with 1 and passed through q1.t_2.q instead.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intruder.Intruder;

import jg.PermissionUtils;

import p9.RecordingDialogs;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int $$int;
    /**
     * Typed Object because the content differs by variant: text and the secondary click in variant
     * 0, modifier and Intruder in variant 1.
     */
    public final Object $first;
    public final Object $second;
    public final Function1 $onResult;
    public final Function0 $onClick;
    /**
     * The meaning of these two swaps by variant: in variant 0 $$code is the prompt code and $kind
     * the changed flags; in variant 1 $$code holds the changed flags and $kind the defaults.
     */
    public final int $$code;
    public final int $kind;

    public ComposableWrapper(c2.q_2 modifier, Intruder intruder, Function1 onResult, Function0 onClick, int changed, int defaults) {
        this.$$int = 1;
        this.$first = modifier;
        this.$second = intruder;
        this.$onResult = onResult;
        this.$onClick = onClick;
        this.$$code = changed;
        this.$kind = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.$$int;
        Object second = this.$second;
        Object first = this.$first;
        switch (variant) {
            case 0:
                {
                    String text = (String) first;
                    int code = this.$$code;
                    Function1 onResult = this.$onResult;
                    Function0 onClick = this.$onClick;
                    Function0 onSecondaryClick = (Function0) second;
                    q1.o_2 composerArg = (q1.o_2) composer;
                    // Variant 0 ORs $kind because that field holds the changed value in this
                    // variant.
                    PermissionUtils.PermissionPrompt(text, code, onResult, onClick, onSecondaryClick, composerArg, q1.t_2.q(this.$kind | 1));
                    return unit;
                }
            default:
                {
                    c2.q_2 modifier = (c2.q_2) first;
                    Intruder intruder = (Intruder) second;
                    Function1 onResult = this.$onResult;
                    Function0 onClick = this.$onClick;
                    int defaults = this.$kind;
                    q1.o_2 composerArg = (q1.o_2) composer;
                    // Variant 1 ORs $$code, its changed value, and passes $kind through unchanged
                    // as the defaults argument.
                    RecordingDialogs.IntruderItem(modifier, intruder, onResult, onClick, composerArg, q1.t_2.q(this.$$code | 1), defaults);
                    return unit;
                }
        }
    }

    public ComposableWrapper(String text, int code, Function1 onResult, Function0 onClick, Function0 onSecondaryClick, int changed) {
        this.$$int = 0;
        this.$first = text;
        this.$$code = code;
        this.$onResult = onResult;
        this.$onClick = onClick;
        this.$second = onSecondaryClick;
        this.$kind = changed;
    }
}
