// Stand-in for WorkManager's androidx.work.impl.utils.taskexecutor.TaskExecutor (AAR, not served).
package app.workexec;

public interface TaskExecutor {
}
