// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. a capture request with the use case that made it.
package capture;

public final class ImageCaptureTask {
    public final Controller controller;

    public ImageCaptureTask(Object target) {
        this.controller = new Controller(target);
    }

    public static final class Controller {
        public final Object target;

        public Controller(Object target) {
            this.target = target;
        }
    }
}
