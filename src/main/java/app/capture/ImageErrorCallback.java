package app.capture;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;

import app.charge.tasks.LifecycleHost;

/** No picture could be taken or stored (the handler has logged why): the camera is released. */
public final class ImageErrorCallback implements Function1<Object, Object> {
    public final LifecycleHost host;

    public ImageErrorCallback(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object exception) {
        host.registry.setCurrentState(Lifecycle.State.DESTROYED);
        return kotlin.Unit.INSTANCE;
    }
}
