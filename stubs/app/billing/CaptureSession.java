// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. The capture session as the callback dispatcher uses it.
package app.billing;

import concurrency.ListenableResult;

public interface CaptureSession {
    ListenableResult open();
    void prepare();
}
