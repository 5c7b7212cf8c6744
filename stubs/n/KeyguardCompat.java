// Stand-in for the androidx.core helpers R8 merged into n (ContextCompat.registerReceiver on API 33+,
// VibrationEffect creation), under the name the app's files give them.
package n;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.VibrationEffect;

public final class KeyguardCompat {
    private KeyguardCompat() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED) on API 33+: the app's own broadcasts. */
    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /** VibrationEffect.createOneShot(500 ms, default amplitude). */
    public static VibrationEffect createVibrationEffect() {
        return VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
