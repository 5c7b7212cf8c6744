/*
 * Dagger Provider that returns a new RetainedStore on each get; ServiceLocator wraps it so only
 * one is made.
 */
package app.ui;

import injection.RetainedStore;
import dagger.internal.Provider;

public final class StoreFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedStore();
    }
}
