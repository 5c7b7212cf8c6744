package app.control;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The launcher icon choice: showAlarmScreen(index) enables the launcher entry (activity-alias) of
 * that choice, 0 Main, 1 Calculator, 2 Camera, and disables the others.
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
}
