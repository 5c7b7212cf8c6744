// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CameraX.initAndRetryRecursively: with no camera hardware there is nothing to open, so it completes.
package camera;

import android.content.Context;

import completion.ResultCompleter;

import java.util.concurrent.Executor;

public final class InitRunnable implements Runnable {
    private final ResultCompleter completer;

    public InitRunnable(CameraRuntime runtime, Context context, Executor executor, int attempts,
            ResultCompleter completer, long startMillis) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.complete(null);
    }
}
