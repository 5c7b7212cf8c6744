// Stand-in for Compose UI helpers under the files' name l6.ComposeUtils: materializeModifier and
// invalidApplier (as l6.k0_2 N / H), and the Dialog composable (a Dialog node, as composecore.ComposeCore).
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static c2.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return k0_2.N(composer, modifier);
    }

    public static void invalidApplier() {
        k0_2.H();
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        composecore.ComposeCore.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
