// Stand-in for the Firebase Analytics runtime that owns the components, their init counts, the
// scheduler and the logger (play-services-measurement is not served).
package app.measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementRuntime {
    public final Context context;
    public final AnalyticsDiagnostics diagnostics = new AnalyticsDiagnostics();
    public final AnalyticsLogger scheduler = new AnalyticsLogger(diagnostics);
    public final db.WallClock clock = new db.WallClock();
    public int pendingInits;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public UploadComponent uploadComponent;
    public int serviceVersion;

    public MeasurementRuntime(Context context) {
        this.context = context;
    }

    public int getServiceVersion() {
        return serviceVersion;
    }

    public static void requireInitialized(InitGuard component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.checkInitialized();
    }
}
