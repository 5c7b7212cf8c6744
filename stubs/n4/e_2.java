// Stands in for androidx.core.os.HandlerExecutor (R8 name n4.e_2): an Executor posting to a Handler.
package n4;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 implements Executor {
    public final int kind;
    public final Handler handler;

    public e_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
