// Stand-in for Compose foundation's ObservableScopeInvalidator.invalidateScope under R8's name (i): writes
// Unit to the never-equal state, so its readers run again.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {
    }

    public static void i(MutableState state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
