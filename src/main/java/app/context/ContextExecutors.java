package app.context;

import android.content.Context;

import java.util.concurrent.Executor;

/** Executors of a context. */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    /** Runs tasks on the context's main thread (API 28 and later). */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
