// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. TorchControl: keeps the torch state.
package billing;

import completion.ResultCompleter;

public class TorchControl {
    public volatile boolean on;

    public void enableTorch(ResultCompleter completer, boolean on) {
        this.on = on;
        completer.complete(null);
    }
}
