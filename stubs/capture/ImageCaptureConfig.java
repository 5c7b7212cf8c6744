// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. ImageCapture and its capture pipeline.
package capture;

public class ImageCaptureConfig {
    public Pipeline pipeline;

    public static final class Pipeline {
        public final Object processor;

        public Pipeline(Object processor) {
            this.processor = processor;
        }
    }
}
