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
     * A dialog with a message, a "don't show again" check box and an OK button that hands the box on to
     * onChecked (h8.ValueUpdateAction 1); dismissing runs onDismiss.
     */
    public static void InfoDialog(int messageRes, int titleRes, int iconRes, Function1 onChecked, Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1079160000);
        q1.MutableState dontShowAgain = ec.w_2.rememberState(composer, Boolean.FALSE);
        composer.endReplaceGroup();
        boolean ticked = (Boolean) dontShowAgain.getValue();
        Nodes.emit(composer, new NodeSpec("Dialog", null, null, null, true, null, null, null, ignored -> onDismiss.invoke()), dialog -> {
            PlainComposables.text(a0.d_2.E(messageRes, dialog), dialog);
            Nodes.emit(dialog, new NodeSpec("Checkbox", null, a0.d_2.E(R.string.dont_show_again, dialog), null, true, ticked, null,
                    () -> {
                        dontShowAgain.setValue(!ticked);
                        return kotlin.Unit.INSTANCE;
                    }), null);
            Nodes.emit(dialog, new NodeSpec("Button", null, a0.d_2.E(R.string.ok, dialog), null, true, null, null,
                    new h8.ValueUpdateAction(1, dontShowAgain, onChecked)), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
