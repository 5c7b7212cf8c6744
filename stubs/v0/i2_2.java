// Stand-in for Compose animation's Transition under R8's name: d is its target state, a its current state
// (a.a()). Nothing animates: the current state is the target at once.
package v0;

import q1.c3_2;

public final class i2_2 {
    /** targetState */
    public final c3_2 d;
    /** the transition state: a() is the current state */
    public final Current a = new Current();

    public i2_2(Object initial) {
        this.d = (c3_2) t6.f_2.o0(initial, q1.r3_2.a);
    }

    /** The current state holder. */
    public final class Current {
        /** currentState */
        public Object a() {
            return d.getValue();
        }
    }

    /** segment (read by the files, unused) */
    public Object f() {
        return null;
    }
}
