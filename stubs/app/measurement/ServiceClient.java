// Stand-in for the Firebase Analytics client of the measurement service: calls wait in a queue
// until a service is bound (no Play services here, so none is unless a caller sets one).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient extends InitGuard {
    public IMeasurementService service;
    public final List<Runnable> queue = new ArrayList<>();

    public ServiceClient(MeasurementRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean performInitialize() {
        return false;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void drainQueue() {
        while (isConnected() && !queue.isEmpty()) {
            queue.remove(0).run();
        }
    }

    public void flushQueue() {
        drainQueue();
    }

    public void closeConnection() {
        service = null;
    }
}
