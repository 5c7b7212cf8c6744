/*
 * Stores three callbacks and a flags value. When invoked with a composer, it shows
 * ConfirmationButtons with the callbacks in confirm, dismiss and cancel order.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dialogs.ConfirmationButtons;

public final class DialogContent implements Function2<Object, Object, Object> {
    public final Function0 confirmAction;
    public final Function0 dismissAction;
    public final Function0 cancelAction;
    public final int changedFlags;

    public DialogContent(Function0 confirmAction, Function0 dismissAction, Function0 cancelAction, int changedFlags) {
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.cancelAction = cancelAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        q1.o_2 comp = (q1.o_2) o;

        ((Integer) o2).intValue();

        Function0 function0 = this.confirmAction;
        Function0 function02 = this.dismissAction;
        Function0 function03 = this.cancelAction;
        int flags = this.changedFlags;

        int i1 = q1.t_2.q(flags | 1);
        ConfirmationButtons.show(function0, function02, function03, comp, i1);
        return kotlin.Unit.INSTANCE;
    }
}
