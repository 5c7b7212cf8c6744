// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. ScreenFlash task: the scheduler it times out on.
package app.billing;

import java.util.concurrent.ScheduledExecutorService;

public class ScreenFlash {
    public final ScheduledExecutorService scheduler;

    public ScreenFlash(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
