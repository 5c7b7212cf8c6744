// Stand-in for the Firebase Analytics scheduler: tasks run in order on one worker TaskQueueThread,
// started on demand (two semaphore permits: worker and network thread).
package app.measurement;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public class AnalyticsLogger {
    public final Object lock = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public volatile TaskQueueThread workerThread;
    public volatile TaskQueueThread networkThread;
    private final LinkedBlockingQueue<QueuedTask> workerQueue = new LinkedBlockingQueue<>();
    private final AnalyticsDiagnostics diagnostics;

    public AnalyticsLogger(AnalyticsDiagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }

    public AnalyticsDiagnostics getDiagnostics() {
        return diagnostics;
    }

    public void post(Runnable task) {
        synchronized (lock) {
            workerQueue.add(new QueuedTask(task, false));
            TaskQueueThread worker = workerThread;
            if (worker == null) {
                worker = new TaskQueueThread(this, "Measurement Worker", workerQueue);
                workerThread = worker;
                worker.start();
            } else {
                synchronized (worker.lock) {
                    worker.lock.notifyAll();
                }
            }
        }
    }

    public void enqueue(Runnable task) {
        post(task);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
