package confirm;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.ActionLambda;
import app.ads.ActionRowContent;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.Unit;

import q1.c2_2;

/** A confirmation dialog: title, message and its actions (ActionRowContent kind 0). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** OK runs onOk; the optional second action (secondLabelRes, null for none) runs onCancel, as does a dismiss request. */
    public static void confirmDialog(int titleRes, int textRes, Integer secondLabelRes, Function0 onOk, Function0 onCancel, q1.o_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1660386617);
        String title = a0.d_2.E(titleRes, c);
        String text = a0.d_2.E(textRes, c);
        Object buttons = y1.i_2.b(-247036406, new ActionRowContent(onOk, R.string.ok, secondLabelRes, onCancel), c);
        Nodes.emit(c, new NodeSpec("Dialog", null, null, null, true, null, null, null, value -> onCancel.invoke()), dialog -> {
            PlainComposables.text(title, dialog);
            PlainComposables.text(text, dialog);
            Composables.invoke(buttons, dialog);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActionLambda(titleRes, textRes, secondLabelRes, onOk, onCancel, changed, defaults, 0);
        }
    }
}
