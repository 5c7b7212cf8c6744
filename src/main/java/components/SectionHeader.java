package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;

/** The dashboard's section titles, its settings dialog and option lists. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** A dialog with a message and a button that runs onConfirm; dismissing it runs onDismiss. */
    public static void SettingsDialog(int messageRes, int buttonRes, Object icon, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Dialog", null, null, null, true, null, null, null, ignored -> onDismiss.invoke()), dialog -> {
            PlainComposables.text(a0.d_2.E(messageRes, dialog), dialog);
            Nodes.emit(dialog, new NodeSpec("Button", null, a0.d_2.E(buttonRes, dialog), null, true, null, null, onConfirm), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section's title. */
    public static void SectionTitle(int textRes, int changed, Composer composer, Modifier modifier) {
        app.header.SectionHeader.SectionHeader(textRes, changed, androidx.compose.runtime.ComposerImpl.of(composer), (c2.q_2) modifier);
    }

    /** The label of a notification setting: on or off. */
    public static Integer statusLabel(boolean enabled) {
        return enabled ? R.string.on : R.string.off;
    }

    /** A titled list of options, the selected one checked. */
    public static void OptionList(int titleRes, int selectedIndex, java.util.List items, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Column"), column -> {
            PlainComposables.text(a0.d_2.E(titleRes, column), column);
            for (int i = 0; i < items.size(); i++) {
                Nodes.emit(column, new NodeSpec("Row", null, PlainComposables.label(items.get(i), column), null, true, i == selectedIndex), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
