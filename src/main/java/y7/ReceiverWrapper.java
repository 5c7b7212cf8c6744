package y7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** A broadcast receiver that hands every intent it gets to its callback. */
public final class ReceiverWrapper extends BroadcastReceiver {
    public final Function1 callback;

    public ReceiverWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.invoke(intent);
    }
}
