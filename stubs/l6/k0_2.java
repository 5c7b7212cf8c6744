// Stand-in for Compose UI / runtime helpers under R8's name: materializeModifier and invalidApplier.
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {
    }

    /** materializeModifier: the stand-in modifier has nothing to materialize. */
    public static c2.q_2 N(Composer composer, Modifier modifier) {
        return (c2.q_2) modifier;
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }
}
