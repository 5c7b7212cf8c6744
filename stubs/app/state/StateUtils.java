// Stands in for Compose runtime helpers R8 outlined under app.state.StateUtils: mutableStateOf(value,
// policy) and the boxing of the initial value (wrapValue).
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static Object wrapValue(Object value) {
        return value;
    }
}
