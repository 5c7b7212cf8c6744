// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CallbackToFutureAdapter.Completer under its other name.
package completer;

public class Completer extends completion.ResultCompleter {
}
