// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Camera2CameraControlImpl: its executor, focus/metering and torch controls, 3A result listeners.
package billing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class CameraControl {
    public final Executor executor;
    public final MeteringControl focusControl;
    public final MeteringControl meteringControl;
    public final TorchControl torchControl = new TorchControl();
    public final List<ResultListener> listeners = new CopyOnWriteArrayList<>();

    public CameraControl(Executor executor) {
        this.executor = executor;
        this.focusControl = this.meteringControl = new MeteringControl(executor);
    }

    public void addResultListener(ResultListener listener) {
        listeners.add(listener);
    }

    public void removeResultListener(ResultListener listener) {
        listeners.remove(listener);
    }

    public void enableTorchInternal(boolean on) {
        torchControl.on = on;
    }
}
