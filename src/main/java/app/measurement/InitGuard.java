package app.measurement;

import core.RuntimeComponent;

/**
 * Runtime component that must be initialized exactly once. Creating one raises the runtime's
 * pending count; a completed initialization raises its initialized count.
 */
public abstract class InitGuard extends RuntimeComponent {
    /**
     * Set only by initialize(); checkInitialized() throws until it is true.
     */
    public boolean initialized;

    public InitGuard(MeasurementRuntime measurementService) {
        super(measurementService);
        ((MeasurementRuntime) runtime).pendingInits++;
    }

    /**
     * Subclass setup hook; the component is only marked initialized when this returns false.
     */
    public abstract boolean performInitialize();

    /**
     * Throws unless initialize() has marked this component initialized.
     */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Runs the setup hook and flips the initialized bit; may only be called once.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!performInitialize()) {
            ((MeasurementRuntime) runtime).initializedCount.incrementAndGet();
            initialized = true;
        }
    }

}
