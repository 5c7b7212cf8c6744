package app.ads;

import kotlin.jvm.functions.Function2;
import app.dialogs.ConfirmationButtons;

/**
 * Holds three callbacks plus the changed flags and forwards them to ConfirmationButtons.show in
 * the same order.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final cg.a_2 confirmAction;
    public final cg.a_2 dismissAction;
    public final cg.a_2 cancelAction;
    public final int changedFlags;

    public DialogContent(cg.a_2 confirmAction, cg.a_2 dismissAction, cg.a_2 cancelAction, int changedFlags) {
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.cancelAction = cancelAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        q1.o_2 comp = (q1.o_2) o;

        ((Integer) o2).intValue();

        cg.a_2 function0 = this.confirmAction;
        cg.a_2 function02 = this.dismissAction;
        cg.a_2 function03 = this.cancelAction;
        int flags = this.changedFlags;

        // Bit 1 is forced on in the changed mask before the flags are forwarded.
        int i1 = q1.t_2.q(flags | 1);
        ConfirmationButtons.show(function0, function02, function03, comp, i1);
        return kotlin.Unit.INSTANCE;
    }
}
