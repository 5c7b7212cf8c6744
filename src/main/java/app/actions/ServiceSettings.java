package app.actions;

/**
 * The setting a detection offers on its activation screen (a slider): its label and the slider's
 * lowest and highest value. ActivationState holds the detections that have one.
 */
public final class ServiceSettings {
    public final int batteryPercent;
    public final int threshold;
    public final int timeout;

    public ServiceSettings(int batteryPercent, int threshold, int timeout) {
        this.batteryPercent = batteryPercent;
        this.threshold = threshold;
        this.timeout = timeout;
    }
}
