// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. a FutureCallback that settles a completer.
package camera;

import com.google.common.util.concurrent.FutureCallback;

import completion.ResultCompleter;

public final class FutureCallbackAdapter implements FutureCallback<Object> {
    private final ResultCompleter completer;

    public FutureCallbackAdapter(ResultCompleter completer, Object owner, int kind) {
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object result) {
        completer.complete(null);
    }

    @Override
    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
