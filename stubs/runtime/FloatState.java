// Stand-in for Compose runtime's MutableFloatState as the files call it (get/set): hands on to the served one.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState {
    private final MutableFloatState state;

    public FloatState(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }
}
