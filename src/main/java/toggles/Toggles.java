package toggles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

/** The app's switch: shows checked, and a click (when enabled) runs onClick. */
public final class Toggles {
    private Toggles() {
    }

    /** Switch(enabled, checked, color, onClick); color is the theme's switch colour (not drawn). */
    public static void Switch(boolean enabled, boolean checked, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, new NodeSpec("Switch", null, null, null, enabled, checked, null, onClick), null);
    }
}
