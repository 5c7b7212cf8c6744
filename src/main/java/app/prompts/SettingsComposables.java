package app.prompts;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.AuthPromptContent;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.Unit;

/** The app's settings prompts. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * The unsaved-changes prompt (while show): Save runs onSave, Ignore onIgnore; dismissing it runs
     * onDismiss.
     */
    public static void AuthPrompt(boolean show, Function0 onSave, Function0 onIgnore, Function0 onDismiss, q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-2050337262);
        if (show) {
            String title = a0.d_2.E(R.string.unsaved_changes, c);
            String text = a0.d_2.E(R.string.unsaved_changes_description, c);
            String save = a0.d_2.E(R.string.save, c);
            String ignore = a0.d_2.E(R.string.ignore, c);
            Nodes.emit(c, new NodeSpec("Dialog", null, null, null, true, null, null, null, value -> onDismiss.invoke()), dialog -> {
                PlainComposables.text(title, dialog);
                PlainComposables.text(text, dialog);
                PlainComposables.clickRow(null, true, onSave, dialog, save);
                PlainComposables.clickRow(null, true, onIgnore, dialog, ignore);
                return Unit.INSTANCE;
            });
        }
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new AuthPromptContent(show, onSave, onIgnore, onDismiss, changed);
        }
    }
}
