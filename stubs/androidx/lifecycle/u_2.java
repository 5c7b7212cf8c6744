// Stand-in for lifecycle's LifecycleOwner under R8's name: l() is getLifecycle, whose a adds and c
// removes an observer (the real lifecycle-runtime does the work).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Observers l() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle as R8's names call it. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
