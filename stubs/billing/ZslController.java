// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. ZslControlImpl with its ring buffer of the latest images (oldest dropped past the capacity).
package billing;

import camera.CameraImage;

import java.util.ArrayDeque;

public final class ZslController {
    public final RingBuffer ringBuffer = new RingBuffer(3);

    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<CameraImage> images = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(CameraImage image) {
            if (images.size() >= capacity) {
                images.removeFirst();
            }
            images.addLast(image);
        }
    }
}
