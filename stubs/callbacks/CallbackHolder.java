// Stand-in for a Firebase Analytics holder of the component a callback belongs to.
package callbacks;

public class CallbackHolder {
    public final Object component;

    public CallbackHolder(Object component) {
        this.component = component;
    }
}
