package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The battery screen's level card (BatteryLevelIndicator on a card). */
public final class WidgetKit {
    private WidgetKit() {
    }

    /**
     * The battery's level: a fill of percent, the percentage, and the charge left over the capacity
     * ("1200 mAh / 4000 mAh").
     */
    public static void render(int percent, int chargeMah, int capacityMah, int changed, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1020633311);
        material.Cards.Card(androidx.compose.ui.Modifier.Companion, null, 0L, 0L, null, 0f,
                new app.battery.ui.BatteryLevelIndicator(percent, chargeMah, capacityMah), c, 0, 0);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.battery.ui.SwitchableContent(percent, chargeMah, capacityMah, changed, 1);
        }
    }

    /** Int.sp: a text size in sp. */
    public static long sp(int value) {
        return app.units.TextUnits.sp(value);
    }
}
