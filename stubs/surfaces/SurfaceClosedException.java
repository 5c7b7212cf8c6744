// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. DeferrableSurface.SurfaceClosedException.
package surfaces;

public final class SurfaceClosedException extends Exception {
    public final SharedSurface surface;

    public SurfaceClosedException(SharedSurface surface, String message) {
        super(message);
        this.surface = surface;
    }
}
