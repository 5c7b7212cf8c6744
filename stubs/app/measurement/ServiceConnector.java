// Stand-in for the Firebase Analytics service connector (the ServiceClient seen from the frontend).
package app.measurement;

import android.content.Context;
import android.os.SystemClock;

public class ServiceConnector extends ServiceClient {
    public long lastServiceCall;
    public boolean consentSynced;

    public ServiceConnector(MeasurementRuntime runtime) {
        super(runtime);
    }

    public AnalyticsDiagnostics getDiagnostics() {
        return getLogger();
    }

    public Context getContext() {
        return runtime.context;
    }

    public void checkOnWorkerThread() {
        getScheduler().checkOnWorkerThread();
    }

    /** A bound service must be new enough for direct consent calls. */
    public boolean needsVersionCheck() {
        return true;
    }

    public MeasurementRuntime getEnvironment() {
        return runtime;
    }

    public void runOnService(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            queue.add(task);
        }
    }

    public void syncConsent(boolean force) {
        consentSynced = true;
    }

    public void recordServiceCall() {
        lastServiceCall = SystemClock.elapsedRealtime();
    }

    public void handleDisconnect() {
        queue.clear();
    }
}
