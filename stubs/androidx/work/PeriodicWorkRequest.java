// Stands in for WorkManager's androidx.work.PeriodicWorkRequest (an AAR, not served): which Worker
// runs, every how long, and after what first delay.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    final Class<? extends Worker> workerClass;
    final long intervalMillis;
    final long initialDelayMillis;

    PeriodicWorkRequest(Class<? extends Worker> workerClass, long intervalMillis, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
        this.initialDelayMillis = initialDelayMillis;
    }

    public static final class Builder {
        private final Class<? extends Worker> workerClass;
        private final long intervalMillis;
        private long initialDelayMillis;

        public Builder(Class<? extends Worker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long delay, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(delay);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, intervalMillis, initialDelayMillis);
        }
    }
}
