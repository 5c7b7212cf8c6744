// Stand-in for Compose runtime's frame-time publisher (a monotonic frame clock's state) under the files'
// name frames.Composer: the state each frame's time is written to.
package frames;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Composer {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
}
