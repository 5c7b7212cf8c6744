// Stand-in for kotlinx.coroutines LimitedDispatcher (internal): runs at most `parallelism` workers
// on the underlying dispatcher; each worker is app.measurement.DispatchRunnable kind 10.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.measurement.DispatchRunnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    public volatile int runningWorkers;
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerAllocationLock = new Object();

    public BoundedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (RUNNING.get(this) >= parallelism) {
            return;
        }
        synchronized (workerAllocationLock) {
            if (RUNNING.get(this) >= parallelism) {
                return;
            }
            RUNNING.incrementAndGet(this);
        }
        Runnable task = pollTask();
        if (task != null) {
            dispatcher.dispatch(this, new DispatchRunnable(10, this, task));
        }
    }

    /** Next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable pollTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerAllocationLock) {
                RUNNING.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING.incrementAndGet(this);
            }
        }
    }
}
