package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A settings row with a title and a switch. */
public final class SwitchRow {
    private SwitchRow() {
    }

    /** The row shows title and checked; clicking it runs onToggle when enabled. */
    public static void render(Modifier modifier, String title, boolean checked, Function0 onInfo, int icon, boolean enabled, boolean isPro,
            Function0 onToggle, Object extra, Composer composer, int changed, int defaults) {
        app.components.ComposableButtons.switchRow(modifier, title, checked, enabled, onToggle, composer);
    }
}
