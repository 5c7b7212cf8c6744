// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CallbackToFutureAdapter.Resolver: hands the completer to the work and returns a label.
package completion;

public interface ResultResolver {
    Object attach(ResultCompleter completer);
}
