// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CameraX: the executor it initialises on.
package camera;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public final Executor executor;

    public CameraRuntime(Executor executor) {
        this.executor = executor;
    }
}
