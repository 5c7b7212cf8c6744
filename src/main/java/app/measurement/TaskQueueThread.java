/*
 * Worker thread for AnalyticsLogger. It takes a permit from the owner's semaphore, then runs
 * QueuedTask items from its queue until the queue stays empty through a wait of up to 30 seconds,
 * and then shuts down. Shutdown returns the permit, wakes threads waiting on the owner's lock, and
 * clears whichever of the owner's workerThread or networkThread fields points at this thread.
 */
package app.measurement;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

public final class TaskQueueThread extends Thread {
    public final Object lock;
    public boolean stopped;
    public final BlockingQueue queue;
    public final AnalyticsLogger owner;

    public TaskQueueThread(AnalyticsLogger owner, String name, BlockingQueue queue) {
        super();
        this.owner=owner;
        this.lock = new Object();
        this.stopped = false;
        checks.Checks.checkNotNull(queue);
        this.queue = queue;
        this.setName(name);
    }

    public final void logInterrupt(InterruptedException e) {
        AnalyticsDiagnostics diagnostics = this.owner.getDiagnostics();
        diagnostics.alert.logValue(e, com.google.android.gms.internal.measurement.h2_2.k(this.getName(), " was interrupted"));
    }

    /**
     * The stopped flag lets this run only once, which matters because run calls it on idle exit
     * and again in its finally block.
     */
    public final void shutdown() {
        synchronized(this.owner.lock) {
            if(!this.stopped) {
                this.owner.semaphore.release();
                this.owner.lock.notifyAll();
                AnalyticsLogger logger = this.owner;
                if(this == logger.workerThread) {
                    logger.workerThread = null;
                }
                else if(this == logger.networkThread) {
                    logger.networkThread = null;
                }
                else {
                    logger.getDiagnostics().error.log("Current scheduler thread is neither worker nor network");
                }

                this.stopped = true;
            }
        }
        
    }

    @Override
    public final void run() {
        // Interrupts while waiting for a permit are logged and the wait is retried, so no task
        // runs without a permit.
        boolean acquired = false;
        while(!acquired) {
            try {
                this.owner.semaphore.acquire();
                acquired = true;
            }
            catch(InterruptedException e) {
                this.logInterrupt(e);
            }
        }

        try {
            int priority = Process.getThreadPriority(Process.myTid());
            while(true) {
                QueuedTask task = (QueuedTask) this.queue.poll();
                if(task != null) {
                    // A task with keepPriority runs at the thread's starting priority; any other
                    // task runs at priority 10.
                    Process.setThreadPriority(task.keepPriority ? priority : 10);
                    task.run();
                    continue;
                }

                Object lock = this.lock;
                synchronized(lock) {
                    // Peeking again under lock skips the sleep if a task arrived after the poll.
                    // The wait ends after 30000 ms, on a notify of lock, or on an interrupt, which
                    // is only logged.
                    if(this.queue.peek() == null) {
                        this.owner.getClass();
                        try {
                            lock.wait(30000);
                        }
                        catch(InterruptedException e) {
                            this.logInterrupt(e);
                        }
                    }
                }

                Object ownerLock = this.owner.lock;
                synchronized(ownerLock) {
                    // The final emptiness check and shutdown run inside owner.lock, the same lock
                    // shutdown takes, so they act as one step for code that synchronizes on it.
                    if(this.queue.peek() == null) {
                        this.shutdown();
                        return;
                    }
                }
            }
        }
        finally {
            this.shutdown();
        }
    }
}
