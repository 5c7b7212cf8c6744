// Stand-in for WorkManager's DelayMetCommandHandler (AAR, not served): the time-limit listener
// that stops its work on its own executor.
package app.workdelay;

import java.util.concurrent.Executor;

import app.work.Logger;
import app.work2.Listener;

public class WorkerWrapper implements Listener {
    public static final String TAG = Logger.tagWithPrefix("DelayMetCommandHandler");
    public final Executor executor;
    public boolean stopped;

    public WorkerWrapper(Executor executor) {
        this.executor = executor;
    }

    public void stopWork() {
        stopped = true;
    }
}
