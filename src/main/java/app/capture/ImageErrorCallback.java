package app.capture;

import androidx.lifecycle.Lifecycle;

import app.charge.tasks.LifecycleHost;

/** No picture could be taken or stored (the handler has logged why): the camera is released. */
public final class ImageErrorCallback implements cg.c_2 {
    public final LifecycleHost host;

    public ImageErrorCallback(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public Object h(Object exception) {
        host.registry.setCurrentState(Lifecycle.State.DESTROYED);
        return kotlin.Unit.INSTANCE;
    }
}
