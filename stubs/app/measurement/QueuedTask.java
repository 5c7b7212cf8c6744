// Stand-in for the Firebase Analytics scheduler's FutureTask.
package app.measurement;

import java.util.concurrent.FutureTask;

public class QueuedTask extends FutureTask<Object> {
    public final boolean keepPriority;

    public QueuedTask(Runnable runnable, boolean keepPriority) {
        super(runnable, null);
        this.keepPriority = keepPriority;
    }
}
