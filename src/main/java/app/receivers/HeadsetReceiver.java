package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Receives HEADSET_PLUG and tells the callback whether a wired headset is plugged in.
 */
public final class HeadsetReceiver extends BroadcastReceiver {
    public final Function1 onPlugged;

    public HeadsetReceiver(Function1 onPlugged) {
        this.onPlugged = onPlugged;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !"android.intent.action.HEADSET_PLUG".equals(intent.getAction())) {
            return;
        }
        // The "state" extra is 1 when plugged, 0 when unplugged.
        onPlugged.invoke(intent.getIntExtra("state", 0) == 1);
    }
}
