// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. the still-capture pipeline.
package processing;

import concurrency.ListenableResult;

public interface PipelineProcessor {
    ListenableResult capture(int quality, int rotationDegrees);
}
