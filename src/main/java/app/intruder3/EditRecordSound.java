package app.intruder3;

/** Turns recording the intruder's sound on or off. */
public final class EditRecordSound implements EditAction {
    public final boolean enabled;

    public EditRecordSound(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditRecordSound && ((EditRecordSound) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "EditRecordSound(enabled=" + enabled + ")";
    }
}
