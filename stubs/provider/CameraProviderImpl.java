// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. ProcessCameraProvider: its lock and the pending initialisation future.
package provider;

public class CameraProviderImpl {
    public final Object lock = new Object();
    public Object pendingFuture;
}
