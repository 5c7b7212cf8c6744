/*
 * Compose restart lambda. It captures every argument of one w_2.b call and, when invoked with a
 * Composer, calls w_2.b again with the same values. Only the composer changes between calls, and
 * the captured changed flags are forwarded with the low bit forced on.
 */
package app.intruder2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import ec.w_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ServiceConfigAction implements Function2 {

    public final Function0 copyAction;

    public final AccountInfo channelName;

    public final Function0 actionBlock;

    public final Function0 onTrigger;

    public final boolean showDialog;

    public final String serviceState;

    public final Function1 reflectionOperation;

    public final Function0 onChange;

    public final Function0 onDelete;

    public final boolean enabledVar;

    /**
     * Flags recorded at the first call and reused on each replay.
     */
    public final int $changed;

    public ServiceConfigAction(Function0 function0, AccountInfo promoSlotWrapper, Function0 function02, Function0 function03, boolean z, String str, Function1 function1, Function0 function04, Function0 function05, boolean z2, int i) {
        this.copyAction = function0;
        this.channelName = promoSlotWrapper;
        this.actionBlock = function02;
        this.onTrigger = function03;
        this.showDialog = z;
        this.serviceState = str;
        this.reflectionOperation = function1;
        this.onChange = function04;
        this.onDelete = function05;
        this.enabledVar = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Function0 copyAction = this.copyAction;
        AccountInfo channelName = this.channelName;
        Function0 actionBlock = this.actionBlock;
        Function0 onTrigger = this.onTrigger;
        boolean selected = this.showDialog;
        String token = this.serviceState;
        Function1 onSecondaryClick = this.reflectionOperation;
        Function0 long1Click = this.onChange;
        Function0 long2Click = this.onDelete;
        boolean longPress = this.enabledVar;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // $changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7; the result passes through
        // q1.t_2.q before w_2.b sees it.
        w_2.b(copyAction, channelName, actionBlock, onTrigger, selected, token, onSecondaryClick, long1Click, long2Click, longPress, composer, q1.t_2.q($changed | 1));
        return Unit.INSTANCE;
    }
}
