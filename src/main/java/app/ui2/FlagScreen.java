/*
 * Captures a flag and two ints and, when called with a Composer, re-runs ca.a_2.b with them.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagScreen implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final int initialIndex;

    public FlagScreen(boolean enabled, int initialIndex, int flags) {
        this.$enabled = enabled;
        this.initialIndex = initialIndex;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int $changed) {
        // initialIndex fills the slot after the composer with bit 0 forced on, so 2 becomes 3; the
        // incoming $changed is dropped.
        ca.a_2.b(this.$enabled, composer, q1.t_2.q(this.initialIndex | 1), this.$flags);
    }
}
