// Stand-in for the Firebase Analytics client-side instance (frontend and engagement tracking).
package app.measurement;

import android.content.Context;

public class AnalyticsGuard extends MeasurementRuntime {
    public ComposeHelpers helpers;
    public final EngagementTracker engagementTracker = new EngagementTracker();

    public AnalyticsGuard(Context context) {
        super(context);
    }

    public EngagementTracker getEngagementTracker() {
        return engagementTracker;
    }

    public static void requireInitialized(InitGuardBase component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        component.checkInitialized();
    }

    /** Throws unless called on the measurement scheduler's worker thread. */
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != scheduler.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
