// Stand-in for Compose runtime's mutableStateOf under the files' other name: a real snapshot state, as
// app.runtime.MutableState.
package app.state;

import app.runtime.EqualityPolicy;
import app.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        q1.StateBox state = t6.f_2.o0(value, q1.r3_2.a);
        return new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
