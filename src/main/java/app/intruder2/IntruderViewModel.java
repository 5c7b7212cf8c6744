/*
 * Holds the intruder screen state, seeded from stored preferences, and starts loading images as
 * soon as it is built. Screen events change the capture setting in both the preferences and the
 * state. The state begins with isLoading true and empty lists until a later task replaces them.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import ec.w_2;

import kotlinx.coroutines.Dispatchers;

import q1.r3_2;
import q1.t1_2;

import app.intruder.IntruderCamera;
import app.intruder.PreferenceStore;
import app.ads2.AdPreferences;

public final class IntruderViewModel extends ViewModel {
    public final IntruderCamera camera;
    public final PreferenceStore preferences;
    public final t1_2 state;

    public IntruderViewModel(IntruderCamera camera, PreferenceStore preferences) {
        super();
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.camera = camera;
        this.preferences = preferences;
        // preferences must be an AdPreferences, or this cast throws ClassCastException; with no
        // stored values, capture defaults to off, the attempt count to 3 and sound to on.
        SharedPreferences sharedPreferences = ((AdPreferences) preferences).prefs;
        boolean captureIntruder = sharedPreferences.getBoolean("CAPTURE_INTRUDER", false);
        int attemptCount = sharedPreferences.getInt("ATTEMPT_COUNT", 3);
        boolean toggleSound = sharedPreferences.getBoolean("TOGGLE_SOUND", true);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // The same empty list is used for both intruders and picturesToDelete in the first state.
        this.state = t6.f_2.o0(new IntruderScreenState(emptyList, true, emptyList, captureIntruder, attemptCount, toggleSound), r3_2.a);
        // The image load runs in the scope obtained from this view model, on the IO dispatcher.
        w_2.I(w0_2.f(this), Dispatchers.getIO(), null, new LoadImagesTask(this, null), 2);
    }

    /**
     * The screen's capture toggle (a Boolean): stored as CAPTURE_INTRUDER, which the failed-unlock path
     * reads, and as the capture detail's takePictureEnable.
     */
    public final void onEvent(Object event) {
        if (event instanceof Boolean) {
            boolean on = (Boolean) event;
            ((AdPreferences) preferences).prefs.edit().putBoolean("CAPTURE_INTRUDER", on).putBoolean("takePictureEnable", on).apply();
            IntruderScreenState state = getState();
            // Only the capture flag changes; any event that is not a Boolean is ignored, and the
            // state stays as it was.
            this.state.setValue(new IntruderScreenState(state.intruders, state.isLoading, state.picturesToDelete, on, state.attemptCount, state.soundAlarm));
        }
    }

    /**
     * The holder must contain an IntruderScreenState, or this cast throws.
     */
    public final IntruderScreenState getState() {
        return (IntruderScreenState) this.state.getValue();
    }
}
