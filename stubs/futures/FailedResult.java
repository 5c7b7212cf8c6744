// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Futures.immediateFailedFuture.
package futures;

import com.google.common.util.concurrent.Futures;

import common.FutureResult;

public final class FailedResult extends FutureResult {
    public FailedResult(Throwable error) {
        super(Futures.immediateFailedFuture(error));
    }
}
