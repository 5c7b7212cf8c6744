package app.dashboard.ui;

import app.ui.ProtectionServiceRepository;

/**
 * Turns single detections off for the dashboard by sending the protection service its OFF_ action.
 * The service knows no vibration, brightness or door detection, so those calls send nothing.
 */
public final class DetectionController {
    private final ProtectionServiceRepository serviceRepository;

    public DetectionController(ProtectionServiceRepository serviceRepository) {
        this.serviceRepository = serviceRepository;
    }

    public void removeOverChargeDetection() {
        serviceRepository.sendAction("OFF_OVER_CHARGE");
    }

    public void removePocketDetection() {
        serviceRepository.sendAction("OFF_ANTI_PICK_POCKET");
    }

    public void removeAntiLiftDetection() {
        serviceRepository.sendAction("OFF_PHONE_LIFT");
    }

    /** The battery-percent alarm is the service's over-charge (battery full) detection. */
    public void removeBatteryPercentDetection() {
        serviceRepository.sendAction("OFF_OVER_CHARGE");
    }

    public void removeVibrationDetection() {
    }

    public void removeBrightnessDetection() {
    }

    public void removeDoorDetection() {
    }
}
