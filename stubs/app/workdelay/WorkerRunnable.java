// Stand-in for the R8-merged WorkManager lambda; kind 4 is DelayMetCommandHandler's stopWork.
package app.workdelay;

public final class WorkerRunnable implements Runnable {
    public final WorkerWrapper wrapper;
    public final int kind;

    public WorkerRunnable(WorkerWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        wrapper.stopWork();
    }
}
