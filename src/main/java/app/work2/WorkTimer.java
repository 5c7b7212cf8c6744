/*
 * Tracks one timeout runnable and one listener per work id in two maps guarded by lock. stopTimer
 * and TimeLimitRunnable.run each remove the entry under that lock, so whichever runs first decides
 * whether the timeout reaches its listener.
 */
package app.work2;

import java.util.HashMap;

import app.work.Logger;
import app.workmodel.WorkGenerationalId;
import app.workruntime.TimerListener;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    /**
     * Maps work ids to their timeout listeners, and is read and changed only under lock.
     */
    public final HashMap listeners = new HashMap();
    /**
     * Maps work ids to their pending TimeLimitRunnable. An entry's presence means that the timeout
     * has not yet fired or been stopped.
     */
    public final HashMap timerRunnables = new HashMap();
    public final Object lock = new Object();
    public final TimerListener listener;

    public WorkTimer(TimerListener timerListener) {
        this.listener = timerListener;
    }

    public final void stopTimer(WorkGenerationalId workId) {
        synchronized (this.lock) {
            // The listener is dropped only when a runnable was still registered. Stopping an
            // unknown or already-fired id does nothing.
            if (((TimeLimitRunnable) this.timerRunnables.remove(workId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workId);
                this.listeners.remove(workId);
            }
        }
    }
}
