/*
 * Immutable edit event that turns the fake home screen on or off. onEvent writes it to
 * "fakeHomeScreenEnable" and rewrites the other three fake-home keys from the current state.
 */
package app.intruder3;

public final class EditShowFakeHome implements EditAction {
    public final boolean enabled;

    public EditShowFakeHome(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditShowFakeHome)) {
            return false;
        }
        // Equal only to another EditShowFakeHome that carries the same flag.
        return this.enabled == ((EditShowFakeHome) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EditShowFakeHome(isEnable=" + this.enabled + ")";
    }
}
