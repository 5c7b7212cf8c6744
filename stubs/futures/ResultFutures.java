// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Futures: immediate values, callbacks and async transforms.
package futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import common.FutureResult;
import concurrency.ListenableResult;

import java.util.concurrent.Executor;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static FutureResult immediate(Object value) {
        return new FutureResult(Futures.immediateFuture(value));
    }

    public static void addCallback(ListenableResult future, FutureCallback<Object> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static ListenableResult transformAsync(ListenableResult input, AsyncFunction<Object, Object> function,
            Executor executor) {
        return new FutureResult(Futures.transformAsync(input, function, executor));
    }
}
