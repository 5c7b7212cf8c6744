package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The node shapes the app's small Java composables share: a text, a clickable row of texts, a text field. */
public final class PlainComposables {
    private PlainComposables() {
    }

    /** A string resource id (Integer) or a String as text; null stays null. */
    public static String label(Object res, Composer composer) {
        return res instanceof Integer ? a0.d_2.E((Integer) res, composer) : res == null ? null : res.toString();
    }

    public static void text(String text, Composer composer) {
        Nodes.emit(composer, new NodeSpec("Text", null, text), null);
    }

    /** A row showing texts; clicking it runs onClick (none when onClick is null or the row is disabled). */
    public static void clickRow(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, String... texts) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier rowModifier = onClick == null ? base : base.then(new ClickElement(enabled, onClick));
        Nodes.emit(composer, new NodeSpec("Row", rowModifier, null, null, enabled), row -> {
            for (String text : texts) {
                if (text != null) {
                    text(text, row);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A text field showing value; typing hands the new text to onValueChange. */
    public static void textField(String value, boolean enabled, Function1 onValueChange, Composer composer) {
        Nodes.emit(composer, new NodeSpec("TextField", null, null, null, enabled, null, value, null, onValueChange), null);
    }
}
