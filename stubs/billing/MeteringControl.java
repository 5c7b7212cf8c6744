// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. FocusMeteringControl: AE precapture trigger and cancel (no camera, so a trigger completes at once).
package billing;

import completion.ResultCompleter;

import java.util.concurrent.Executor;

public class MeteringControl {
    public final Executor executor;
    public boolean precaptureActive;

    public MeteringControl(Executor executor) {
        this.executor = executor;
    }

    public void triggerPrecapture(ResultCompleter completer) {
        precaptureActive = true;
        completer.complete(null);
    }

    public void cancelPrecapture() {
        precaptureActive = false;
    }
}
