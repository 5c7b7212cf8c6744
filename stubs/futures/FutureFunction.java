// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. AsyncFunction: turns a value into a future.
package futures;

import common.FutureResult;

public interface FutureFunction {
    FutureResult apply(Object input);
}
