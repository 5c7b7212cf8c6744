package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import com.seldenor.galvavio.R;

import common.PlainComposables;

/** The battery screen's level card. */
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
        Nodes.emit(c, new NodeSpec("Card"), card -> {
            PlainComposables.text(a0.d_2.E(R.string.battery_percent, card), card);
            Nodes.emit(card, new NodeSpec("ProgressIndicator", null, null, null, true, null, String.valueOf(percent / 100f)), null);
            PlainComposables.text(percent + "%", card);
            PlainComposables.text(chargeMah + " mAh / " + capacityMah + " mAh", card);
            return kotlin.Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                render(percent, chargeMah, capacityMah, changed | 1, (Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
