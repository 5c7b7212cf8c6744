/*
 * Immutable edit event that carries the new retry setting for the e-mail section.
 * IntruderSettingsViewModel.onEvent stores it under "retryEmail" and copies it into the shown
 * EmailScreenState.
 */
package app.intruder3;

public final class EditRetryEmail implements EditAction {
    public final boolean enabled;

    public EditRetryEmail(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditRetryEmail)) {
            return false;
        }
        // Two events are equal exactly when their flags match, which agrees with Boolean.hashCode
        // below.
        return this.enabled == ((EditRetryEmail) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EditRetryEmail(isEnable=" + this.enabled + ")";
    }
}
