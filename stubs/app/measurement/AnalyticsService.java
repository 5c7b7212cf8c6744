// Stand-in for the Firebase Analytics service side (the measurement runtime as the service sees it):
// its worker and its diagnostics.
package app.measurement;

public final class AnalyticsService {
    public final AnalyticsGuard worker;
    public final AnalyticsDiagnostics diagnostics;

    public AnalyticsService(AnalyticsGuard worker) {
        this.worker = worker;
        this.diagnostics = worker.diagnostics;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
