package app.control;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.AuthPromptContent;

import common.PlainComposables;

import kotlin.Unit;

/** The app's composables R8 placed under app.control.AlarmController. */
public final class AlarmController {
    private AlarmController() {
    }

    /**
     * One choice of a list: its text and whether it is the selected one; a click runs onClick.
     * onLongClick is the long press, which the renderer has no gesture for.
     */
    public static void OptionItem(String text, boolean selected, cg.a_2 onClick, cg.a_2 onLongClick, q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1585003346);
        Nodes.emit(c, new NodeSpec("Row", null, null, null, true, null, null, onClick, null), row -> {
            Nodes.emit(row, new NodeSpec("RadioButton", null, null, text, true, selected), null);
            PlainComposables.text(text, row);
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new AuthPromptContent(text, selected, onClick, onLongClick, changed);
        }
    }
}
