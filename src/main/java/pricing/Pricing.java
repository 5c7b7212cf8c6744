package pricing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An information dialog. */
public final class Pricing {
    private Pricing() {
    }

    /**
     * A dialog with a message, a "don't show again" check box (onChecked gets true when ticked) and an
     * OK button that runs onDismiss, as dismissing does.
     */
    public static void InfoDialog(int messageRes, int titleRes, int iconRes, Function1 onChecked, Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Dialog", null, null, null, true, null, null, null, ignored -> onDismiss.invoke()), dialog -> {
            PlainComposables.text(a0.d_2.E(messageRes, dialog), dialog);
            Nodes.emit(dialog, new NodeSpec("Checkbox", null, a0.d_2.E(R.string.dont_show_again, dialog), null, true, false, null,
                    () -> onChecked.invoke(Boolean.TRUE)), null);
            Nodes.emit(dialog, new NodeSpec("Button", null, a0.d_2.E(R.string.ok, dialog), null, true, null, null, onDismiss), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
