// Stand-in for Compose Material 3's Button under the files' name (ButtonKt.Button): a Button node
// whose children are the content (a composable lambda with a RowScope receiver).
package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content); bit 2 of defaults leaves enabled at true. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, new NodeSpec("Button", modifier, null, null, isEnabled, null, null, onClick), c -> {
            Composables.invoke(content, RowScopeInstance.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }
}
