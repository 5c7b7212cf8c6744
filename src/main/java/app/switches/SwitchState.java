package app.switches;

/** A settings screen's state whose enabled flag means unsaved changes: back asks first (ActionTask kind 10). */
public final class SwitchState {
    public final boolean enabled;

    public SwitchState(boolean enabled) {
        this.enabled = enabled;
    }
}
