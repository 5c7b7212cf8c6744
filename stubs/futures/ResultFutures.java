// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Futures.immediateFuture.
package futures;

import com.google.common.util.concurrent.Futures;

import common.FutureResult;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static FutureResult immediate(Object value) {
        return new FutureResult(Futures.immediateFuture(value));
    }
}
