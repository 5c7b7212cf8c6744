// Stand-in for the Facebook SDK's executor helper under its obfuscated name (M = run a task on the SDK's
// background executor).
package u9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class j0_2 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private j0_2() {
    }

    public static void M(Runnable task) {
        EXECUTOR.execute(task);
    }
}
