// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Logger under its other name.
package camera;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        CameraLog.debug(tag, message);
    }
}
