// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Camera2CapturePipeline: its 3A wait time, camera control and scheduler.
package billing;

import java.util.concurrent.ScheduledExecutorService;

public final class FlashPipeline {
    public final long timeoutNanos;
    public final CameraControl control;
    public final ScheduledExecutorService scheduler;

    public FlashPipeline(long timeoutNanos, CameraControl control, ScheduledExecutorService scheduler) {
        this.timeoutNanos = timeoutNanos;
        this.control = control;
        this.scheduler = scheduler;
    }
}
