// Stand-in for WorkManager's RunnableScheduler, the scheduler a WorkTimer is built with (AAR, not served).
package app.workruntime;

public interface TimerListener {
}
