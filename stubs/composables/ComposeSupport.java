// Stand-in for Compose UI's materializeModifier and invalidApplier under the files' name
// composables.ComposeSupport.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return l6.k0_2.N(composer, modifier);
    }

    public static void invalidApplier() {
        l6.k0_2.H();
    }

    /** materializeModifier under the files' other name. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
