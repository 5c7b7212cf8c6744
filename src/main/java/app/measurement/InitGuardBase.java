/*
 * Tracks one-time setup of a measurement component: construction raises the runtime's
 * pendingInits, and initialize() runs the subclass hook once, raising initializedCount and setting
 * the flag that checkInitialized() demands.
 */
package app.measurement;

public abstract class InitGuardBase extends MeasurementComponent {

    public boolean initialized;

    public InitGuardBase(MeasurementRuntime measurementService) {
        super(measurementService);
        ((MeasurementRuntime) runtime).pendingInits++;
    }

    // the component is only marked initialized when this returns false
    public abstract boolean performInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When the hook returns true nothing changes, so initialize() can be called again and
        // checkInitialized() keeps throwing.
        if (!performInitialize()) {
            ((MeasurementRuntime) runtime).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

}
