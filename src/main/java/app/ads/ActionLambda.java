/*
 * Replays a stored dialog call as a two-argument function: invoke casts its first argument to the
 * o_2 scope, unboxes but otherwise ignores the Integer second argument, passes the captured fields
 * to ConfirmDialogs.confirmDialog or AlarmController.alarmDialog, and returns Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import alarm.AlarmController;
import confirm.ConfirmDialogs;
import q1.o_2;
import q1.t_2;

// kind picks the dialog to compose; extra is its kind-specific argument.
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int first;
    public final int second;
    public final Object extra;
    public final Function0 onOk;
    public final Function0 onCancel;
    public final int flags;
    public final int count;

    public ActionLambda(int first, int second, Object extra, Function0 onOk, Function0 onCancel, int flags, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.onOk = onOk;
        this.onCancel = onCancel;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 scope = (o_2) o;
        ((Integer) o2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // extra must be an Integer or null here; flags gets its lowest bit set before
                // t_2.q, so 4 becomes 5.
                ConfirmDialogs.confirmDialog(first, second, (Integer) extra, onOk, onCancel, scope, t_2.q(flags | 1), count);
                break;
            }
            // Every kind other than 0 ends up here, so extra must then be an OptionsHolder or the
            // cast throws.
            default: {
                int changed = flags | 1;
                AlarmController.alarmDialog(first, second, (OptionsHolder) extra, onOk, onCancel, scope, t_2.q(changed), count);
                break;
            }
        }
        return unit;
    }
}
