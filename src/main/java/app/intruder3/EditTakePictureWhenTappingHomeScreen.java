/*
 * Immutable edit event for the fake home screen's tap-capture option. onEvent stores it as
 * "takePictureWhenTapping" and rewrites all four fake-home keys from the current FakeHomeScreen,
 * changing only this flag.
 */
package app.intruder3;

public final class EditTakePictureWhenTappingHomeScreen implements EditAction {
    public final boolean enabled;

    public EditTakePictureWhenTappingHomeScreen(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditTakePictureWhenTappingHomeScreen)) {
            return false;
        }
        // Equal only to an event of this type that carries the same flag.
        return this.enabled == ((EditTakePictureWhenTappingHomeScreen) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EditTakePictureWhenTappingHomeScreen(isEnable=" + this.enabled + ")";
    }
}
