// Stand-in for Compose foundation's Modifier.selectable under R8's name c_2.a (hands on to SelectableKt).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, boolean selected, Object role, Function0 onClick, int defaults) {
        return SelectableKt.selectable(modifier, selected, role, onClick, defaults);
    }
}
