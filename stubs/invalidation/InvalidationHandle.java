// Stand-in for Compose UI's Remeasurement (forceRemeasure) under the files' name: runs the remeasure it is
// given.
package invalidation;

import layout.InvalidationTrigger;

public final class InvalidationHandle implements InvalidationTrigger {
    private final Runnable remeasure;

    public InvalidationHandle(Runnable remeasure) {
        this.remeasure = remeasure;
    }

    public void invalidate() {
        remeasure.run();
    }
}
