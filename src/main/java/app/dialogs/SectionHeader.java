package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;

/** A message dialog with a confirm button and, when cancelRes is given, a cancel button (as dismissing runs). */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(int messageRes, int confirmRes, Integer cancelRes, Function0 onConfirm, Function0 onCancel, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Dialog", null, null, null, true, null, null, null, ignored -> onCancel.invoke()), dialog -> {
            PlainComposables.text(a0.d_2.E(messageRes, dialog), dialog);
            Nodes.emit(dialog, new NodeSpec("Button", null, a0.d_2.E(confirmRes, dialog), null, true, null, null, onConfirm), null);
            if (cancelRes != null) {
                Nodes.emit(dialog, new NodeSpec("Button", null, a0.d_2.E(cancelRes, dialog), null, true, null, null, onCancel), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
