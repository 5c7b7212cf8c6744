package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.AlarmToggleContent;
import app.galvavio.model.FeaturesState;

import common.PlainComposables;

import kotlin.Unit;

/** The app's composables R8 placed under app.settings.SettingsRouter. */
public final class SettingsRouter {
    private SettingsRouter() {
    }

    /**
     * The alarm's row: the title, and a switch on while the alarm rings (features.alarmIsActivated);
     * the switch hands its new value to onToggle, a click on the row runs onNavigate. onDismiss is kept
     * for the restart only (the row shows no dialog).
     */
    public static void AlarmToggle(c2.q_2 modifier, FeaturesState features, boolean enabled, String title, Function1 onToggle, Function1 onDismiss,
            Function0 onNavigate, q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-474513598);
        boolean ringing = features.alarmIsActivated;
        Nodes.emit(c, new NodeSpec("Row", null, null, null, enabled, null, null, onNavigate, null), row -> {
            PlainComposables.text(title, row);
            Nodes.emit(row, new NodeSpec("Switch", null, null, title, enabled, ringing, null, null, value -> onToggle.invoke(value)), null);
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new AlarmToggleContent(modifier, features, enabled, title, onToggle, onDismiss, onNavigate, changed, defaults);
        }
    }
}
