// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. SurfaceRequest and the camera it is for.
package camera;

public interface OutputRequest {
    Source getSource();

    interface Source {
        boolean supportsYuv();
    }
}
