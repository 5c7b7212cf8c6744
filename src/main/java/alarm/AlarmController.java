package alarm;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.ActionLambda;
import app.ads.ActionRowContent;
import app.ads.OptionsHolder;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.Unit;

import q1.c2_2;

/** The alarm screens' dialog and its buttons. */
public final class AlarmController {
    private AlarmController() {
    }

    /**
     * A dialog with a title and a message over the buttons ActionRowContent (kind 1) lays out: the first, Cancel or
     * Ignore (options.ignore), runs onOk, the second, OK, runs onCancel; a dismiss request runs onCancel.
     */
    public static void alarmDialog(int titleRes, int textRes, OptionsHolder options, Function0 onOk, Function0 onCancel, q1.o_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1795466914);
        String title = a0.d_2.E(titleRes, c);
        String text = a0.d_2.E(textRes, c);
        Object buttons = y1.i_2.b(-1460512069, new ActionRowContent(options, onOk, R.string.ok, onCancel), c);
        Nodes.emit(c, new NodeSpec("Dialog", null, null, null, true, null, null, null, value -> onCancel.invoke()), dialog -> {
            PlainComposables.text(title, dialog);
            PlainComposables.text(text, dialog);
            Composables.invoke(buttons, dialog);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActionLambda(titleRes, textRes, options, onOk, onCancel, changed, defaults, 1);
        }
    }

    /** A button showing label; accent marks the highlighted one. */
    public static void actionButton(Modifier modifier, boolean enabled, Function0 onClick, boolean accent, String label, q1.o_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Button", modifier, null, null, enabled, null, null, onClick, null), button -> {
            PlainComposables.text(label, button);
            return Unit.INSTANCE;
        });
    }

    /**
     * One of the battery screen's values on a card (ChargeStatusContent): its label (labelRes), the value with its
     * unit (unitRes, if any), the icon, tinted in color unless that is Color.Unspecified, and a note beside it when
     * one is given.
     */
    public static void content(Modifier modifier, int iconRes, int labelRes, Integer unitRes, String value, String note, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1312447563);
        boolean tinted = color != 16L; // 16 is Color.Unspecified packed
        material.Cards.Card(modifier, null, 0L, 0L, null, 0f,
                new app.battery.ui.ChargeStatusContent(labelRes, value, unitRes, iconRes, tinted, color, note), c, 0, 0);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.battery.ui.BatteryCardContent(modifier, iconRes, labelRes, unitRes, value, note, color, changed, defaults);
        }
    }
}
