// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CallbackToFutureAdapter.Resolver under its other name.
package completer;

public interface CompleterAttacher {
    Object attachCompleter(Completer completer);
}
