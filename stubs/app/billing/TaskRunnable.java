// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Merged runnable: 1 screen flash applied (no flash UI here, so at once), 5 run the image processor.
package app.billing;

import completion.ResultCompleter;

import imaging.ImageProcessorWrapper;
import imaging.ProcessRequest;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;
    private final ResultCompleter completer;

    public TaskRunnable(int kind, Object target, Object argument, ResultCompleter completer) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (kind == 5) {
            completer.complete(((ImageProcessorWrapper) target).processor.apply((ProcessRequest) argument));
        } else {
            completer.complete(null);
        }
    }
}
