package app.dialogs;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.DialogContent;
import app.ads.LambdaCache;

import kotlin.Unit;

import q1.c2_2;

/** The unsaved-changes dialog: title, text, Ignore and Save buttons. */
public final class ConfirmationButtons {
    private ConfirmationButtons() {
    }

    /** Save runs onConfirm, Ignore runs onDismiss; a dismiss request (outside tap, back) runs onCancel. */
    public static void show(Function0 onConfirm, Function0 onDismiss, Function0 onCancel, q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1405511011);
        Nodes.emit(c, new NodeSpec("Dialog", null, null, null, true, null, null, null, value -> onCancel.invoke()), dialog -> {
            Composables.invoke(LambdaCache.lambdaRowIcon, dialog);
            Composables.invoke(LambdaCache.lambdaRowTrailing, dialog);
            Nodes.emit(dialog, new NodeSpec("Button", null, null, null, true, null, null, onDismiss, null),
                    button -> { Composables.invoke(LambdaCache.lambdaRowTitle, RowScopeInstance.INSTANCE, button); return Unit.INSTANCE; });
            Nodes.emit(dialog, new NodeSpec("Button", null, null, null, true, null, null, onConfirm, null),
                    button -> { Composables.invoke(LambdaCache.lambdaRowSubtitle, RowScopeInstance.INSTANCE, button); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new DialogContent(onConfirm, onDismiss, onCancel, changed);
        }
    }
}
