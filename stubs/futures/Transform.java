// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. AsyncFunction under CameraX's name.
package futures;

import concurrency.ListenableResult;

public interface Transform {
    ListenableResult apply(Object input);
}
