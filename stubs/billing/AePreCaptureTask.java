// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Camera2CapturePipeline.AePreCaptureTask and its pipeline state.
package billing;

public final class AePreCaptureTask {
    public final CameraControl control;
    public final State state = new State();

    public AePreCaptureTask(CameraControl control) {
        this.control = control;
    }

    public static final class State {
        public boolean precaptureTriggered;
    }
}
