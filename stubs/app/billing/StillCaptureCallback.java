// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Still-capture callback that settles the completer with the capture.
package app.billing;

import completion.ResultCompleter;

public final class StillCaptureCallback {
    public final StillCapture capture;
    public final ResultCompleter completer;

    public StillCaptureCallback(StillCapture capture, ResultCompleter completer) {
        this.capture = capture;
        this.completer = completer;
    }
}
