// Stand-in for the Firebase Analytics FutureCallback of a trigger-URI registration.
package callbacks;

import app.measurement.ComposeHelpers;

public class TriggerCallback {
    public final Object owner;
    public final Object trigger;
    public int failures;

    public TriggerCallback(Object owner, Object trigger) {
        this.owner = owner;
        this.trigger = trigger;
    }

    public void onFailure(Throwable error) {
        ComposeHelpers state = (ComposeHelpers) owner;
        state.triggerRegistrationRunning = false;
        failures++;
        state.getDiagnostics().warning.logValue(error, "registerTriggerAsync failed with throwable");
    }

    public void resetBackoff() {
        failures = 0;
    }
}
