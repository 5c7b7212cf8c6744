// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A ListenableFuture as CameraX's Futures hand it back.
package common;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import concurrency.ListenableResult;

public class FutureResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements ListenableResult {
    public final ListenableFuture<Object> future;

    public FutureResult(ListenableFuture<Object> future) {
        super(future);
        this.future = future;
    }
}
