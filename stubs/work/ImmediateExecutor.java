// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. DirectExecutor.
package work;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
