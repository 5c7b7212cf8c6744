package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

/** The app's buttons. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A button showing text; clicking it runs onClick when enabled. */
    public static void button(Modifier modifier, String text, Function0 onClick, boolean enabled, Object icon, long color, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Button", modifier, text, null, enabled, null, null, onClick), null);
    }
}
