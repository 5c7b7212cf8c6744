// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. RedirectableLiveData: takes the source's latest value.
package billing;

public final class RedirectableValue {
    public volatile Object value;

    public void update(Object value) {
        this.value = value;
    }
}
