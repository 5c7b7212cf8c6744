// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. OpenGlRenderer's input format.
package graphics;

public enum InputFormat {
    DEFAULT, YUV
}
