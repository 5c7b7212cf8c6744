/*
 * Implements a one-argument Kotlin function. The index given at construction picks the behaviour,
 * and the stored context is cast to the type that index expects. Index 0 forwards a navigation
 * action, 1 restores audio routing and switches the torch off, 2 updates Wi-Fi monitor flows, 3
 * writes an int state and 4 returns string resource text. Any other index adds output constraints
 * to a compression setup. A context or argument of the wrong type for its index fails with
 * ClassCastException, and that exception is rethrown unchanged.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;

import app.alarm.ActivationState;
import app.alarm.NavRoutes;
import app.alarm3.AlarmPlayer;
import app.charging.WifiMonitor;
import kotlin.jvm.functions.Function1;
import de.Compression;
import de.DefaultConstraint;
import de.OutputConstraint;
import kotlin.jvm.internal.Intrinsics;
import q8.NavAction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;

import androidx.compose.runtime.MutableIntState;

public final class ActionDispatcher implements Function1 {
    /**
     * Held as Object because each case casts it to a different type: NavRoutes, AlarmPlayer,
     * WifiMonitor, MutableIntState, Context or File.
     */
    public final Object myContext;
    /**
     * Selects the switch branch. Values other than 0 to 4, negatives included, reach the default
     * branch.
     */
    public final int index;

    public ActionDispatcher(final Object context, final int i) {
        this.index = i;
        this.myContext = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit;
        try {
            unit = Unit.INSTANCE;
            int id = this.index;
            Object context = this.myContext;
            switch (id) {
                case 0:
                    NavRoutes navRoutes = (NavRoutes) context;
                    NavAction action = (NavAction) arg;
                    Intrinsics.checkNotNullParameter(action, "it");
                    navRoutes.actions.dispatch(action);
                    break;

                case 1:
                    AlarmPlayer alarmPlayer = (AlarmPlayer) context;
                    Throwable e = (Throwable) arg;
                    String cameraId;
                    // Audio is restored before the camera lookup, so a camera failure cannot leave
                    // the audio mode changed. Exceptions raised here, but not Errors, are
                    // swallowed, so this case ends normally.
                    try {
                        // Set audio mode back to normal
                        alarmPlayer.getAudioManager().setMode(AudioManager.MODE_NORMAL);
                        // Route audio away from the speaker again
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            alarmPlayer.getAudioManager().clearCommunicationDevice();
                        } else {
                            // Releases before API 31
                            @SuppressWarnings("deprecation") AudioManager audioManager = alarmPlayer.getAudioManager();
                            audioManager.setSpeakerphoneOn(false);
                        }
                        // Turn the torch off, on the first camera; an empty id list throws into
                        // the catch below, after the audio is restored.
                        cameraId = alarmPlayer.getCameraManager().getCameraIdList()[0];
                        alarmPlayer.getCameraManager().setTorchMode(cameraId, false);
                    } catch (Exception ignored) {
                    }
                    break;

                case 2:
                    WifiMonitor wifiMonitor = (WifiMonitor) context;
                    final boolean b = (boolean) arg;
                    // Updates happen only when the argument differs from the state recorded at
                    // start. For example, with initiallyConnected true, an argument of false sets
                    // status to ACTIVATED and wifiConnected to FALSE, while true does nothing.
                    // Unboxing a null argument throws NullPointerException.
                    if (b != wifiMonitor.initiallyConnected) {
                        MutableStateFlow mutableStateFlow = wifiMonitor.status;
                        Object value = mutableStateFlow.getValue();
                        if (value != ActivationState.ACTIVATED) {
                            // This compare-and-set loop rereads the value and retries until no
                            // other writer changed it in between. It is skipped when status is
                            // already ACTIVATED.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, ActivationState.ACTIVATED));
                        }
                        MutableStateFlow mutableStateFlow2 = wifiMonitor.wifiConnected;
                        // Runs in this branch even when status was already ACTIVATED, so
                        // wifiConnected is always forced to FALSE here.
                        do {
                            value = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value, Boolean.FALSE));
                    }
                    break;

                case 3:
                    MutableIntState intState = (MutableIntState) context;
                    final int intValue = (int) arg;
                    intState.setIntValue(intValue);
                    break;

                case 4:
                    Context context1 = (Context) context;
                    final int resId = (int) arg;
                    CharSequence text = context1.getText(resId);
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    // Returns the resource text instead of Unit, the only case whose result a
                    // caller can use.
                    return text;

                default:
                    File file = (File) context;
                    Compression compression = (Compression) arg;
                    Intrinsics.checkParameterIsNotNull(compression, "$this$destination");
                    Intrinsics.checkParameterIsNotNull(file, "destination");
                    OutputConstraint destination = new OutputConstraint(file);
                    // Appends three constraints after any already in the list, in this order:
                    // output to the file, a DefaultConstraint, then JPEG output format.
                    ArrayList constraints = compression.constraints;
                    constraints.add(destination);
                    constraints.add(new DefaultConstraint());
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                    Intrinsics.checkParameterIsNotNull(format, "format");
                    constraints.add(new OutputConstraint(format));
                    break;
            }

            return unit;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw only satisfies the compiler. The original
            // Throwable, including a checked one, propagates unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the given
        // Throwable itself is thrown.
        throw (T) thrown;
    }
}
