/*
 * Runs when a work item's time limit expires. Under the timer's lock, it removes its own entry
 * from timerRunnables and, only if that entry was still there, removes the listener and hands the
 * WorkerWrapper a WorkerRunnable with code 4 on the wrapper's executor. If WorkTimer.stopTimer
 * already removed the entry, it only logs, so a stopped timer never reaches the listener.
 */
package app.work2;

import app.work.Logger;
import app.workdelay.WorkerRunnable;
import app.workdelay.WorkerWrapper;
import app.workmodel.WorkGenerationalId;

public final class TimeLimitRunnable implements Runnable {
    public final WorkTimer timer;
    public final WorkGenerationalId workId;

    public TimeLimitRunnable(WorkTimer workTimer, WorkGenerationalId workGenerationalId) {
        this.timer = workTimer;
        this.workId = workGenerationalId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This shares WorkTimer's lock, so the timeout here and stopTimer cannot both see the same
        // entry.
        synchronized (this.timer.lock) {
            if (((TimeLimitRunnable) this.timer.timerRunnables.remove(this.workId)) != null) {
                Listener listener = (Listener) this.timer.listeners.remove(this.workId);
                if (listener != null) {
                    WorkGenerationalId id = this.workId;
                    // The stored listener is cast to WorkerWrapper, so only WorkerWrapper
                    // listeners can be handled here.
                    WorkerWrapper workerWrapper = (WorkerWrapper) listener;
                    Logger.get().debug(WorkerWrapper.TAG, "Exceeded time limits on execution for " + id);
                    workerWrapper.executor.execute(new WorkerRunnable(workerWrapper, 4));
                }
            } else {
                Logger.get().debug("WrkTimerRunnable", String.format("Timer with %s is already marked as complete.", this.workId));
            }
        }
    }
}
