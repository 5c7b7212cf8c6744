package compat;

import android.os.VibrationEffect;

/** Vibration patterns of the app. */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    /** One half-second buzz at the default strength, as the alarm repeats it. */
    public static VibrationEffect createAlarmEffect() {
        return VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
