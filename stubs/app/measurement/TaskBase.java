// Stand-in for the Firebase Analytics connector's delayed task base.
package app.measurement;

public abstract class TaskBase implements Runnable {
    public final TaskExecutor executor;

    public TaskBase(TaskExecutor executor) {
        this.executor = executor;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
