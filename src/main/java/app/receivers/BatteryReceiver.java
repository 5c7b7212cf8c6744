package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Receives BATTERY_CHANGED: tells the first callback whether the phone is on AC or USB power, and
 * the second the battery level in percent and whether it is charging.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public final Function1 onPlugged;
    public final Function2 onLevel;

    public BatteryReceiver(Function1 onPlugged, Function2 onLevel) {
        this.onPlugged = onPlugged;
        this.onLevel = onLevel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !"android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
            return;
        }
        // Plugged values 1 and 2 are AC and USB, as the monitors require when they arm.
        int plugged = intent.getIntExtra("plugged", -1);
        onPlugged.invoke(plugged == 1 || plugged == 2);
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        // Status 2 is BatteryManager charging, 5 full (still on the charger).
        int status = intent.getIntExtra("status", -1);
        if (level >= 0 && scale > 0) {
            onLevel.invoke(level * 100 / scale, status == 2 || status == 5);
        }
    }
}
