// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. ImageReaderProxy.
package imagereader;

import camera.CameraImage;

public interface ImageSource {
    CameraImage acquireLatest();
}
