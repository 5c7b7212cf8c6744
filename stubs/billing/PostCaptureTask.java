// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A capture-pipeline task on a camera control.
package billing;

public final class PostCaptureTask {
    public final CameraControl control;

    public PostCaptureTask(CameraControl control) {
        this.control = control;
    }
}
