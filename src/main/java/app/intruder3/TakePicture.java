/*
 * Immutable event that switches picture capture. onEvent writes its flag to takePictureEnable and
 * CAPTURE_INTRUDER and keeps count, compression and location from the current state.
 */
package app.intruder3;

public final class TakePicture implements EditAction {
    public final boolean enabled;

    public TakePicture(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof TakePicture)) {
            return false;
        }
        // Equal only when both flags match.
        return this.enabled == ((TakePicture) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "TakePicture(isEnable=" + this.enabled + ")";
    }
}
