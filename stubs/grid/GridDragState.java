// Stand-in for Compose foundation's LazyGridState scroll internals under the files' name: scroll bounds,
// pending sub-pixel offset, the layout states, the remeasurement and the prefetch notice.
package grid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import layout.InvalidationTrigger;

public final class GridDragState {
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float pendingOffset;
    public final MutableState<Object> layoutState;
    public final MutableState<Object> layoutInfo = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public InvalidationTrigger invalidator;
    public float scrolledBy;

    public GridDragState(GridLayoutInfo layout) {
        layoutState = SnapshotStateKt.mutableStateOf(layout, SnapshotStateKt.neverEqualPolicy());
    }

    public boolean canScrollUp() {
        return canScrollBackward;
    }

    public boolean canScrollDown() {
        return canScrollForward;
    }

    public void applyLayout(GridLayoutInfo layout, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(layout);
    }

    public GridLayoutInfo currentMeasure() {
        return (GridLayoutInfo) layoutState.getValue();
    }

    public void updateItems(float delta, GridLayoutInfo layout) {
        scrolledBy += delta;
    }
}
