// Stand-in for Hilt's RetainedLifecycleImpl, the ActivityRetainedLifecycle / ViewModelLifecycle
// (Hilt Android, not served): listeners told once when the retained scope is cleared.
package injection;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedStore {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
