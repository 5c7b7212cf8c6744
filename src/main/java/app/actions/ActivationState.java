package app.actions;

import com.seldenor.galvavio.R;

/**
 * The detections whose activation screen shows a setting: phone lift its sensitivity (1 to 10,
 * SENSITIVITY), battery full the charge level that sounds the alarm (20 to 100 %, BATTERY_PERCENT).
 */
public final class ActivationState {
    public static final ServiceSettings ANTI_PHONE_LIFT = new ServiceSettings(R.string.sensitivity, 1, 10);
    public static final ServiceSettings BATTERY_FULL = new ServiceSettings(R.string.battery_percent, 20, 100);

    private ActivationState() {
    }
}
