// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. AndroidView's holder and its view controller.
package views;

public final class ViewHost {
    public final Controller controller;

    public ViewHost(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void release();
    }
}
