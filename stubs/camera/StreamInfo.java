// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. SurfaceProcessorNode's stream info.
package camera;

public final class StreamInfo {
    public final boolean yuvRequested;

    public StreamInfo(boolean yuvRequested) {
        this.yuvRequested = yuvRequested;
    }
}
