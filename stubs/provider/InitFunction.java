// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. the step that initialises CameraX once the provider is ready (no camera: done at once).
package provider;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import camera.CameraRuntime;

public final class InitFunction {
    public final CameraRuntime runtime;
    public final int kind;

    public InitFunction(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
