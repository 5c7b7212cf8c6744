package app.capture;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;

import app.charge.tasks.LifecycleHost;
import app.intruder.Intruder;

import java.util.Collections;

/** A stored intruder picture: the camera is released and the picture goes on, as a list, to onStored. */
public final class ImageSaveCallback implements Function1<Object, Object> {
    public final LifecycleHost host;
    public final Function1 onStored;

    public ImageSaveCallback(LifecycleHost host, Function1 onStored) {
        this.host = host;
        this.onStored = onStored;
    }

    @Override
    public Object invoke(Object intruder) {
        host.registry.setCurrentState(Lifecycle.State.DESTROYED);
        onStored.invoke(Collections.singletonList((Intruder) intruder));
        return kotlin.Unit.INSTANCE;
    }
}
