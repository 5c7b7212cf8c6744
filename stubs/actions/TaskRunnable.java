// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Merged runnable: 1 session config updated, 7 remove a 3A result listener, 8 trigger AE precapture.
package actions;

import billing.CameraControl;
import billing.MeteringControl;
import billing.ResultListener;
import completion.ResultCompleter;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7 -> ((CameraControl) target).removeResultListener((ResultListener) argument);
            case 8 -> ((MeteringControl) target).triggerPrecapture((ResultCompleter) argument);
            default -> ((ResultCompleter) argument).complete(null);
        }
    }
}
