// Stand-in for the Firebase Analytics delayed runnable base.
package app.measurement;

public abstract class ScheduledTask implements Runnable {
    public final AnalyticsGuard host;

    public ScheduledTask(AnalyticsGuard host) {
        this.host = host;
    }

    public abstract void executeTask();

    @Override
    public void run() {
        executeTask();
    }
}
