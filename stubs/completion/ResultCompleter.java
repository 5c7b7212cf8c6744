// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CallbackToFutureAdapter.Completer: settles its future.
package completion;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public class ResultCompleter {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean complete(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }
}
