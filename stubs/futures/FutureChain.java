// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. FutureChain (FluentFuture): a future to chain from.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import common.FutureResult;

public final class FutureChain extends FutureResult {
    private FutureChain(ListenableFuture<Object> future) {
        super(future);
    }

    @SuppressWarnings("unchecked")
    public static FutureChain from(Object future) {
        return new FutureChain(future == null ? Futures.immediateFuture(null) : (ListenableFuture<Object>) future);
    }
}
