// Stand-in for Compose foundation's PagerState scroll internals under the files' name: current page and page
// size (with spacing), scroll bounds and remainder, the scroll-direction states, the layout states and the
// remeasurement.
package listscroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ListScrollState {
    public int currentPage;
    public int pageSizeWithSpacing;
    public final BoundsHolder holder = new BoundsHolder(this);
    public float remainder;
    public long min;
    public long max;
    public float lastDelta;
    public final MutableState<Object> canScrollForward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> canScrollBackward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> layoutInfo;
    public final MutableState<Object> layoutChanged = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final MutableState<Object> invalidator = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ListScrollState(RequestUrlHelper layout) {
        layoutInfo = SnapshotStateKt.mutableStateOf(layout, SnapshotStateKt.neverEqualPolicy());
    }

    public int index() {
        return currentPage;
    }

    public int size() {
        return pageSizeWithSpacing;
    }

    public void applyLayout(RequestUrlHelper layout, boolean visibleItemsStayedTheSame) {
        layoutInfo.setValue(layout);
    }
}
