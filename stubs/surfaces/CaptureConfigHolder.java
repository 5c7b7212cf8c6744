// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CaptureConfig and its options (JPEG quality, rotation).
package surfaces;

import java.util.HashMap;
import java.util.Map;

public class CaptureConfigHolder {
    public static final String QUALITY_OPTION = "camerax.core.captureConfig.jpegQuality";
    public static final String ROTATION_OPTION = "camerax.core.captureConfig.rotation";

    public final Options options = new Options();

    public static final class Options {
        public final Map<Object, Object> values = new HashMap<>();

        public Object retrieveOption(Object key, Object fallback) {
            return values.getOrDefault(key, fallback);
        }
    }
}
