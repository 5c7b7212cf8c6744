package app.intruder3;

/** Edit event that turns the fake home screen's own screenshot option on or off. */
public final class EditAddScreenOfYourOwn implements EditAction {
    public final boolean enabled;

    public EditAddScreenOfYourOwn(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof EditAddScreenOfYourOwn && ((EditAddScreenOfYourOwn) o).enabled == enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "EditAddScreenOfYourOwn(enabled=" + enabled + ")";
    }
}
