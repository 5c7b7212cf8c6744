// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. An image reader's collector: counts the images it took.
package camera;

import imagereader.ImageSource;

public class ImageCollector {
    public final Object lock = new Object();
    public int availableCount;
    public CameraImage latest;

    public void collect(ImageSource source) {
        latest = source.acquireLatest();
    }
}
