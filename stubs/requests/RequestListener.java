// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Holds the completer of its future.
package requests;

import completion.ResultCompleter;

public class RequestListener {
    public ResultCompleter completer;
}
