// Stand-in for Compose Material's DrawerState under R8's name (androidx.compose.material.DrawerState is
// one, by way of platform.ContextHolder, the files' other name of it). a is its swipeable state, a.a that
// state's anchored-draggable state, and a.a.g the drawer's current value (snapshot state), as the files
// read it.
package o1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class r3_2 {
    public final Swipeable a = new Swipeable();

    public static final class Swipeable {
        public final Draggable a = new Draggable();
    }

    public static final class Draggable {
        public final MutableState<a2_2> g = SnapshotStateKt.mutableStateOf(a2_2.Closed, SnapshotStateKt.structuralEqualityPolicy());
    }
}
