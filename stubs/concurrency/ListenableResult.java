// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A ListenableFuture.
package concurrency;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableResult extends ListenableFuture<Object> {
}
