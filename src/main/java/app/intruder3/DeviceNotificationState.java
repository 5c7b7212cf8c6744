package app.intruder3;

/** The alert notification on the device, and hiding it on the lock screen. */
public final class DeviceNotificationState implements ScreenState {
    public final boolean showAlertNotification;
    public final boolean hideOnLockScreen;

    public DeviceNotificationState(boolean showAlertNotification, boolean hideOnLockScreen) {
        this.showAlertNotification = showAlertNotification;
        this.hideOnLockScreen = hideOnLockScreen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceNotificationState)) return false;
        DeviceNotificationState o = (DeviceNotificationState) other;
        return showAlertNotification == o.showAlertNotification && hideOnLockScreen == o.hideOnLockScreen;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(showAlertNotification, hideOnLockScreen);
    }

    @Override
    public String toString() {
        return "DeviceNotificationState(" + "showAlertNotification=" + showAlertNotification + ", " + "hideOnLockScreen=" + hideOnLockScreen + ")";
    }
}
