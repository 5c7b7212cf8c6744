// Stand-in for Compose foundation's LazyListState scroll internals under the files' name: scroll bounds,
// pending sub-pixel offset, the measure result states, the remeasurement and the prefetch notice.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import layout.InvalidationTrigger;

public final class LazyDragState {
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float pendingOffset;
    public final MutableState<Object> measureState;
    public PageMeasure prevMeasure;
    public boolean reverse;
    public final MutableState<Object> layoutInfo = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public InvalidationTrigger invalidator;
    public float scrolledBy;

    public LazyDragState(PageMeasure measure) {
        measureState = SnapshotStateKt.mutableStateOf(measure, SnapshotStateKt.neverEqualPolicy());
    }

    public boolean canScrollUp() {
        return canScrollBackward;
    }

    public boolean canScrollDown() {
        return canScrollForward;
    }

    public void applyMeasure(PageMeasure measure, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.reverse = reverse;
        measureState.setValue(measure);
    }

    public PageMeasure currentMeasure() {
        return (PageMeasure) measureState.getValue();
    }

    public void updateItems(float delta, PageMeasure measure) {
        scrolledBy += delta;
    }
}
