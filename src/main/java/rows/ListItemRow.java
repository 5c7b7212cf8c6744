package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;

/** A settings row: its title and current value; clicking it runs onClick. */
public final class ListItemRow {
    private ListItemRow() {
    }

    public static void SettingItem(Modifier modifier, boolean isPro, Integer title, Integer value, boolean checked, Function0 onClick,
            boolean showSwitch, boolean showArrow, int icon, Composer composer, int changed, int defaults) {
        PlainComposables.clickRow(modifier, true, onClick, composer, PlainComposables.label(title, composer),
                PlainComposables.label(value, composer));
    }
}
