/*
 * Captures the enabled flag, the action and two ints, so a later call with a Composer re-runs
 * jg.m_2.g with them.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final int flags;
    public final int state;

    public FlagContent(boolean enabled, Function0 action, int state, int flags) {
        this.enabled = enabled;
        this.action = action;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int $changed) {
        // The $changed passed in is ignored. The stored state is sent with its low bit set, so 4
        // becomes 5, and flags is sent unchanged.
        jg.m_2.g(this.enabled, this.action, composer, q1.t_2.q(this.state | 1), this.flags);
    }
}
