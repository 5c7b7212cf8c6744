// Stand-in for the Firebase Analytics component base that reaches the runtime's logger and scheduler.
package core;

import app.measurement.AnalyticsDiagnostics;
import app.measurement.AnalyticsLogger;
import app.measurement.MeasurementRuntime;

public abstract class RuntimeComponent {
    public final MeasurementRuntime runtime;

    public RuntimeComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public AnalyticsDiagnostics getLogger() {
        return runtime.diagnostics;
    }

    public AnalyticsLogger getScheduler() {
        return runtime.scheduler;
    }
}
