package app.control;

import kotlin.jvm.functions.Function0;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.AuthPromptContent;

import common.PlainComposables;

import kotlin.Unit;

/**
 * The app's composables R8 placed under app.control.AlarmController, and the launcher icon choice:
 * showAlarmScreen(index) enables the launcher entry (activity-alias) of that choice, 0 Main,
 * 1 Calculator, 2 Camera, and disables the others.
 */
public final class AlarmController {
    /** The aliases of MainActivity in the manifest, in choice order. */
    public static final String[] ALIASES = {".Main", ".Calculator", ".Camera"};

    private AlarmController() {
    }

    public static void showAlarmScreen(int index, Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (int i = 0; i < ALIASES.length; i++) {
            packageManager.setComponentEnabledSetting(new ComponentName(context.getPackageName(), context.getPackageName() + ALIASES[i]),
                    i == index ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * One choice of a list: its text and whether it is the selected one; a click runs onClick.
     * onLongClick is the long press, which the renderer has no gesture for.
     */
    public static void OptionItem(String text, boolean selected, Function0 onClick, Function0 onLongClick, q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1585003346);
        Nodes.emit(c, new NodeSpec("Row", null, null, null, true, null, null, onClick, null), row -> {
            Nodes.emit(row, new NodeSpec("RadioButton", null, null, text, true, selected), null);
            PlainComposables.text(text, row);
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new AuthPromptContent(text, selected, onClick, onLongClick, changed);
        }
    }
}
