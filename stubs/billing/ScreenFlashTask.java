// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Camera2CapturePipeline.ScreenFlashTask and its flash settings.
package billing;

public final class ScreenFlashTask {
    public static int sequence;

    public final CameraControl control;
    public final FlashConfig flashConfig;

    public ScreenFlashTask(CameraControl control, FlashConfig flashConfig) {
        this.control = control;
        this.flashConfig = flashConfig;
    }

    public static final class FlashConfig {
        public final boolean torch;

        public FlashConfig(boolean torch) {
            this.torch = torch;
        }

        public boolean needsTorch() {
            return torch;
        }
    }
}
