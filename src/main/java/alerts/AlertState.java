package alerts;

/**
 * The intruder alert settings: after how many failed unlocks (index 0 to 4 for one to five
 * attempts), whether and which pictures are taken, and the e-mail and device notifications.
 */
public final class AlertState {
    public final int attemptIndex;
    public final boolean takePictureEnabled;
    public final int pictureMode;
    public final boolean emailNotification;
    public final boolean deviceNotification;

    public AlertState(int attemptIndex, boolean takePictureEnabled, int pictureMode, boolean emailNotification,
            boolean deviceNotification) {
        this.attemptIndex = attemptIndex;
        this.takePictureEnabled = takePictureEnabled;
        this.pictureMode = pictureMode;
        this.emailNotification = emailNotification;
        this.deviceNotification = deviceNotification;
    }
}
