// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. ScreenFlash.ScreenFlashListener: completes once the flash UI is applied.
package billing;

import completion.ResultCompleter;

public final class FlashUiCallback {
    public final ResultCompleter completer;
    public final int kind;

    public FlashUiCallback(ResultCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    public void onApplied() {
        completer.complete(null);
    }
}
