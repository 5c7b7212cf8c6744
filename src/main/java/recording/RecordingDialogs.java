package recording;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.DropDownMenuItem;

import common.PlainComposables;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A setting chosen from a drop-down list. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** The setting's title, and one row per entry (the selected one checked); a click hands (index, entry) to onSelect. */
    public static void DropDownSetting(Modifier modifier, List items, int titleRes, boolean enabled, int selectedIndex, boolean expandable,
            boolean isPro, Object icon, Object extra, Function2 onSelect, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Column", modifier), column -> {
            PlainComposables.text(a0.d_2.E(titleRes, column), column);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Object item = items.get(i);
                String text = item instanceof DropDownMenuItem ? PlainComposables.label(((DropDownMenuItem) item).element, column) : String.valueOf(item);
                Nodes.emit(column, new NodeSpec("Row", null, text, null, enabled, index == selectedIndex, null,
                        () -> onSelect.invoke(index, item)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The password settings screen (PasswordSettings). */
    public static void RecordingScreen(app.lock.LockState state, String nativeAdId, boolean isPro, kotlin.jvm.functions.Function0 onGoPro,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onChangePasscode,
            Composer composer, int changed) {
        PasswordSettingsKt.PasswordSettings(state, nativeAdId, isPro, onGoPro, onEvent, onBack, onChangePasscode, composer, 0);
    }
}
