// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CallbackToFutureAdapter.getFuture.
package concurrency;

import common.FutureResult;
import completion.ResultCompleter;
import completion.ResultResolver;

public final class FutureBuilder {
    private FutureBuilder() {
    }

    public static FutureResult build(ResultResolver resolver) {
        ResultCompleter completer = new ResultCompleter();
        resolver.attach(completer);
        return new FutureResult(completer.future);
    }
}
