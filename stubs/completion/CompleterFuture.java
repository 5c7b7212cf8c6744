// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. The future a completer settles.
package completion;

import com.google.common.util.concurrent.SettableFuture;

import common.FutureResult;

public class CompleterFuture extends FutureResult {
    public final SettableFuture<Object> delegate;

    public CompleterFuture() {
        this(SettableFuture.create());
    }

    private CompleterFuture(SettableFuture<Object> delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
