// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A ListenableFuture as CameraX's Futures hand it back.
package common;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResult {
    public final ListenableFuture<Object> future;

    public FutureResult(ListenableFuture<Object> future) {
        this.future = future;
    }
}
