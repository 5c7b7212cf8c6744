// Stand-in base for the Firebase Analytics upload-core components: each one counts itself as
// expected on creation and as initialized once, on the core.
package app.measurement;

public abstract class CoreComponent {
    public final AppMeasurementCore core;
    public boolean initialized;

    public CoreComponent(AppMeasurementCore core) {
        this.core = core;
        core.expectedComponents++;
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        core.initializedComponents++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkOnWorkerThread() {
        core.getScheduler().checkOnWorkerThread();
    }

    public AnalyticsDiagnostics getDiagnostics() {
        return core.getDiagnostics();
    }

    public db.WallClock getClock() {
        return core.getClock();
    }
}
