// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Preconditions as the GL renderer uses them.
package graphics;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkState(boolean expected, boolean actual) {
        if (expected != actual) {
            throw new IllegalStateException("OpenGlRenderer is not initialized");
        }
    }

    public static void checkInitialized(Object state) {
        if (state == null) {
            throw new IllegalStateException("GL state is not initialized");
        }
    }
}
