// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. DefaultSurfaceProcessor and its GL renderer's input format.
package processing;

import graphics.InputFormat;

public class RenderNode {
    public final Renderer renderer = new Renderer();

    public static class Renderer {
        public boolean initFlag;
        public Object glState;
        public InputFormat inputFormat = InputFormat.DEFAULT;
        public Object pendingConfig;

        public void applyFormat(Object config) {
            pendingConfig = config;
        }
    }
}
