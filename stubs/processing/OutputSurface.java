// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Holds the completer of its future.
package processing;

import completion.ResultCompleter;

public class OutputSurface {
    public ResultCompleter closeCompleter;
}
