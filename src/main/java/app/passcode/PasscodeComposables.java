package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The passcode file's composables as the Java files call them (R8's order: resource, changed,
 * defaults, composer, then the other arguments).
 */
public final class PasscodeComposables {
    private PasscodeComposables() {
    }

    /** A selectable surface showing the header text; clicking it runs onClick (checked = isActive). */
    public static void SelectableCheckRow(int headerStringRes, int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onClick, boolean isActive) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = (defaults & 2) == 0 && isActive;
        String text = a0.d_2.E(headerStringRes, composer);
        Nodes.emit(composer, new NodeSpec("Surface", base.then(new ClickElement(true, onClick)), null, null, true, active),
                c -> {
                    Nodes.emit(c, new NodeSpec("Text", null, text), null);
                    return Unit.INSTANCE;
                });
    }

    /** The round spacer under the passcode header. */
    public static void DividerBar(Composer composer, int changed) {
        Nodes.emit(composer, new NodeSpec("Box"), null);
    }
}
