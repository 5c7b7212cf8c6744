package app.executors;

/** Lock guarding the creation of main-thread executors. */
public final class MainExecutorHolder {
    public static final Object lock = new Object();

    private MainExecutorHolder() {
    }
}
