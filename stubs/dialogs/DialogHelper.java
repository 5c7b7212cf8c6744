// Stand-in for activity-compose's BackHandler under the files' name dialogs.DialogHelper.Dialog: a BackHandler
// node whose click is the back press (onBack), while enabled.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled. */
    public static void Dialog(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Nodes.emit(composer, new NodeSpec("BackHandler", null, null, "back", on, null, null, onBack), null);
    }
}
