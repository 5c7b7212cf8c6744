// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A capture-pipeline task on a camera control.
package billing;

public final class TorchTask {
    public final CameraControl control;

    public TorchTask(CameraControl control) {
        this.control = control;
    }
}
