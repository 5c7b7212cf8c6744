package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import com.seldenor.galvavio.R;

import kotlin.jvm.functions.Function0;

/** The activation screen's indicator and buttons. */
public final class ActivationComponents {
    private ActivationComponents() {
    }

    /**
     * The big activation indicator: "Active" while the detection is on, else "Activate" (the modifier
     * carries its click); a detection that needs Pro shows the Pro mark.
     */
    public static void activationIndicator(Modifier modifier, boolean active, boolean needsPro, Composer composer, int changed, int defaults) {
        String label = a0.d_2.E(active ? R.string.active : R.string.activate, composer);
        Nodes.emit(composer, new NodeSpec("Box", modifier, null, null, true, active), box -> {
            common.PlainComposables.text(label, box);
            if (needsPro) {
                common.PlainComposables.text(a0.d_2.E(R.string.pro, box), box);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button showing text; clicking it runs onClick when enabled. */
    public static void actionButton(Modifier modifier, String text, Function0 onClick, boolean enabled, Object icon, long color,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Button", modifier, text, null, enabled, null, null, onClick), null);
    }
}
