/*
 * Captures three ints and, when called with a Composer, re-runs ca.a_2.f with $index and $flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexScreen implements Function2 {
    public final int $flags;
    public final int $index;
    public final int initialIndex;

    public IndexScreen(int index, int initialIndex, int flags) {
        this.$index = index;
        this.initialIndex = initialIndex;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int $changed) {
        // initialIndex is sent in the changed slot with bit 0 set, so 0 becomes 1; the $changed
        // received is ignored.
        ca.a_2.f(this.$index, composer, q1.t_2.q(this.initialIndex | 1), this.$flags);
    }
}
