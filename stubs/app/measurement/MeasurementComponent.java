// Stand-in for the Firebase Analytics client component base (runtime access, worker-thread check).
package app.measurement;

import android.content.Context;

public abstract class MeasurementComponent {
    public final MeasurementRuntime runtime;
    public final MeasurementRuntime host;

    public MeasurementComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
        this.host = runtime;
    }

    public void checkOnWorkerThread() {
        runtime.scheduler.checkOnWorkerThread();
    }

    public db.WallClock getClock() {
        return runtime.clock;
    }

    public AnalyticsDiagnostics getDiagnostics() {
        return runtime.diagnostics;
    }

    public AnalyticsLogger getScheduler() {
        return runtime.scheduler;
    }

    public Context getContext() {
        return runtime.context;
    }
}
