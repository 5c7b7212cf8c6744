// Stand-in for Compose runtime's MutableIntState as the files call it (get/set): hands on to the served one.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollOffset {
    private final MutableIntState state;

    public ScrollOffset(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
