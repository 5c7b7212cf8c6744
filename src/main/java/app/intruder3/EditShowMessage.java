/*
 * Immutable edit event that toggles the message section. onEvent stores it as "showMessageEnable"
 * and keeps the current text, which arrives separately as a whole ShowMessageScreenState.
 */
package app.intruder3;

public final class EditShowMessage implements EditAction {
    public final boolean enabled;

    public EditShowMessage(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditShowMessage)) {
            return false;
        }
        // Equal only when both flags match, which agrees with Boolean.hashCode.
        return this.enabled == ((EditShowMessage) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EditShowMessage(isEnable=" + this.enabled + ")";
    }
}
