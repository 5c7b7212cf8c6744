// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. InternalImageProcessor: the app's processor and its executor.
package imaging;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ImageProcessorWrapper {
    public final Executor executor;
    public final Function<ProcessRequest, Object> processor;

    public ImageProcessorWrapper(Executor executor, Function<ProcessRequest, Object> processor) {
        this.executor = executor;
        this.processor = processor;
    }
}
