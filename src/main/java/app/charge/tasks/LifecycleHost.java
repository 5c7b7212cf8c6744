/*
 * Minimal LifecycleOwner whose lifecycle is moved to CREATED on construction and never advanced by
 * this class. getLifecycle returns the same registry every time.
 */
package app.charge.tasks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleHost implements LifecycleOwner {

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public LifecycleHost() {
        this.registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
