// Stand-in for Compose Material's OutlinedTextField under R8's name: a TextField node with its value and
// value-change handler, the label content as its child.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

public final class b6_2 {
    private b6_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...); defaults bit 3 leaves enabled true. */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, e1_2 colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Nodes.emit(composer, new NodeSpec("TextField", modifier, null, null, isEnabled, null, value, null,
                readOnly ? null : onValueChange), c -> {
                    Composables.invoke(label, ComposerImpl.of(c));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
