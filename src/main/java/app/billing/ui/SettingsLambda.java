/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed value. The final kind field is set by whichever constructor ran and picks
 * the target: 0 calls PasscodeComposables.SelectableCheckRow and 1 calls FaqScreen.FaqItem, with
 * the same arguments in the same order.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.passcode.PasscodeComposables;
import app.ui.pricing.FaqScreen;

import c2.q_2;

import q1.o_2;
import q1.t_2;

import kotlin.Unit;

public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final q_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int count;
    public final int flags;
    public final int defaultFlags;
    public final int kind;

    /**
     * Sets kind to 0. Both constructors take the same types in different orders, and that
     * difference is what lets both exist as overloads.
     */
    public SettingsLambda(q_2 modifier, boolean enabled, Function0 onClick, int count, int flags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.count = count;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public SettingsLambda(q_2 modifier, int count, boolean enabled, Function0 onClick, int flags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // changedArg is unboxed but its value is not used; anything other than an Integer
                // throws ClassCastException.
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is forced on before t_2.q, so flags 6 becomes 7 and flags 7 stays 7;
                // defaultFlags is passed unchanged.
                PasscodeComposables.SelectableCheckRow(this.count, t_2.q(this.flags | 1), this.defaultFlags, composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                FaqScreen.FaqItem(this.count, t_2.q(this.flags | 1), this.defaultFlags, composer2, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
