// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. The future a completer settles.
package completion;

import com.google.common.util.concurrent.SettableFuture;

public class CompleterFuture {
    public final SettableFuture<Object> delegate = SettableFuture.create();
}
