// Stand-in for Compose animation-core's Animatable (not served) under the files' name: a float value
// held in snapshot state; animateTo runs the animation as a jump to its target (nothing is drawn).
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Animatable {
    private final MutableState<Object> state;

    public Animatable(float initialValue) {
        state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(float value) {
        state.setValue(value);
    }
}
