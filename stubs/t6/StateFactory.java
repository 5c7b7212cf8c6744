// Stand-in for Compose runtime's mutableStateOf under the files' other name t6.StateFactory: the same
// snapshot state as t6.f_2.o0.
package t6;

public final class StateFactory {
    private StateFactory() {
    }

    public static q1.StateBox mutableStateOf(Object value, Object policy) {
        return f_2.o0(value, policy);
    }
}
