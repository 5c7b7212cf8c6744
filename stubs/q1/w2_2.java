// Stand-in for Compose's snapshot MutableFloatState under R8's name (f = floatValue, h = set floatValue), over the
// runtime's real one.
package q1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class w2_2 implements i1_2 {
    private final MutableFloatState state;

    public w2_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float f() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
