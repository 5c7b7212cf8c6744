/*
 * Captures the arguments of one ca.a_2.g call and replays them on every invocation with a
 * composer, returning Unit.
 */
package app.alarm2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q1.t_2;

import kotlin.Unit;

public final class ToggleRowContent implements Function2<Object, Object, Object> {
    public final int flags;
    public final Function1 onChange;
    public final Function0 icon;
    public final int mode;
    public final int title;
    public final int subtitle;
    public final int changed;

    /**
     * The constructor takes the parameters in the same order as the forwarded call; invoke sets
     * the lowest bit of flags before t_2.q, so flags 2 reaches the call as t_2.q(3).
     */
    public ToggleRowContent(int mode, int title, int subtitle, Function1 onChange, Function0 icon, int flags, int changed) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        int title = this.title;
        int subtitle = this.subtitle;
        Function1 onChange = this.onChange;
        Function0 icon = this.icon;
        int changed = this.changed;

        // The second argument must be an Integer or the cast on the next line throws; its value is
        // discarded.
        q1.o_2 composeScope = (q1.o_2) obj;
        ((Integer) obj2).intValue();

        ca.a_2.g(mode, title, subtitle, onChange, icon, composeScope, t_2.q(this.flags | 1), changed);
        return Unit.INSTANCE;
    }
}
