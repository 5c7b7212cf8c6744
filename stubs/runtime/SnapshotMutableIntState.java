// Stand-in for Compose's snapshot-backed MutableIntState under the files' name: a real runtime state
// (mutableIntStateOf) that it hands every read and write on to.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotMutableIntState implements MutableIntState, runtime.MutableIntState {
    private final MutableIntState state;

    public SnapshotMutableIntState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getIntValue(); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
