// Stand-in for Compose runtime snapshot helpers under R8's name (runtime-desktop does the work).
package t6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import q1.StateBox;
import q1.m1_2;

public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static StateBox o0(Object value, Object policy) {
        return new StateBox((MutableState<Object>) SnapshotStateKt.mutableStateOf(value,
                policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy));
    }

    /** Size(width, height) */
    public static long Q(float width, float height) {
        return i2.f_2.pack(width, height);
    }
}
