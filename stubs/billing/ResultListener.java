// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Camera2CapturePipeline.ResultListener: waits for a capture result passing its check.
package billing;

import completion.CompleterFuture;
import completion.ResultCompleter;

public final class ResultListener {
    public final ResultCheck check;
    public final CompleterFuture future = new CompleterFuture();
    public ResultCompleter completer;

    public ResultListener(ResultCheck check) {
        this.check = check;
    }
}
