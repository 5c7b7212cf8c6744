package app.capture;

import androidx.lifecycle.Lifecycle;

import app.charge.tasks.LifecycleHost;
import app.intruder.Intruder;

import java.util.Collections;

/** A stored intruder picture: the camera is released and the picture goes on, as a list, to onStored. */
public final class ImageSaveCallback implements cg.c_2 {
    public final LifecycleHost host;
    public final cg.c_2 onStored;

    public ImageSaveCallback(LifecycleHost host, cg.c_2 onStored) {
        this.host = host;
        this.onStored = onStored;
    }

    @Override
    public Object h(Object intruder) {
        host.registry.setCurrentState(Lifecycle.State.DESTROYED);
        onStored.h(Collections.singletonList((Intruder) intruder));
        return kotlin.Unit.INSTANCE;
    }
}
