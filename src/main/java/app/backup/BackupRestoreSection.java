package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.AnimatedContent;
import app.ads.ClickableContent;
import app.ads.TextInputContent;

import common.PlainComposables;

import q1.c2_2;

/** Parts of the backup section: the status mark, a clickable row and a text field. */
public final class BackupRestoreSection {
    private BackupRestoreSection() {
    }

    /** The status mark: checked once the backup is done, shown disabled while it is off. */
    public static void AnimatedBackupStatus(boolean checked, boolean enabled, long duration, Function0 onFinish, q1.o_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1130722707);
        Nodes.emit(c, new NodeSpec("Icon", null, null, "status", enabled, checked), null);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new AnimatedContent(checked, enabled, duration, onFinish, changed, defaults);
        }
    }

    /** A row showing the title; clicking it runs onClick. */
    public static void ToggleRow(int title, int changed, int defaults, q1.o_2 composer, c2.q_2 modifier, Function0 onClick) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1893416180);
        PlainComposables.clickRow((defaults & 1) != 0 ? null : modifier, true, onClick, c, a0.d_2.E(title, c));
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ClickableContent(modifier, title, onClick, changed, defaults);
        }
    }

    /** A text field showing text; typing hands the new text to onValueChange. */
    public static void TextInputField(String text, Function1 onValueChange, boolean enabled, q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1484372302);
        PlainComposables.textField(text, enabled, onValueChange, c);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new TextInputContent(text, onValueChange, enabled, changed, 0);
        }
    }
}
