/*
 * Immutable edit event with one flag for device alerts. onEvent writes it to
 * "deviceNotificationShowAlert" and rebuilds DeviceNotificationState with it, keeping the current
 * hide-on-lock-screen value.
 */
package app.intruder3;

public final class EditShowDeviceNotification implements EditAction {
    public final boolean enabled;

    public EditShowDeviceNotification(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditShowDeviceNotification)) {
            return false;
        }
        // Equality rests only on the flag, so it agrees with hashCode.
        return this.enabled == ((EditShowDeviceNotification) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The label reads isEnable even though the field is named enabled.
        return "EditShowDeviceNotification(isEnable=" + this.enabled + ")";
    }
}
