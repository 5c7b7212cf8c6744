// Stand-in for Compose UI helpers under the files' name (ComposeCore): materializeModifier, invalidApplier
// (handing on to l6.k0_2) and Dialog (a Dialog node holding the content; dismiss is its value change).
package composecore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeCore {
    private ComposeCore() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return l6.k0_2.N(composer, modifier);
    }

    public static void invalidApplier() {
        l6.k0_2.H();
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, new NodeSpec("Dialog", null, null, null, true, null, null, null, value -> onDismissRequest.invoke()),
                c -> {
                    Composables.invoke(content, c);
                    return Unit.INSTANCE;
                });
    }
}
