package buttons;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.TextButtonLambda;

import kotlin.Unit;

import q1.c2_2;

/** A text button: the text, clickable when enabled. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(c2.q_2 modifier, String text, Function0 onClick, boolean enabled, c2.e_2 alignment, long color,
            q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1778393546);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Nodes.emit(c, new NodeSpec("Button", base, null, null, isEnabled, null, null, onClick, null), button -> {
            Nodes.emit(button, new NodeSpec("Text", null, text), null);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new TextButtonLambda(modifier, text, onClick, enabled, alignment, color, changed, defaults);
        }
    }
}
