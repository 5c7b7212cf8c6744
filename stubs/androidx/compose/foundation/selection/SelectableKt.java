// Stand-in for Compose foundation's Modifier.selectable under its file's name: a click handler on the
// modifier (the selected state is carried by name). Defaults bit 4 leaves enabled at true.
package androidx.compose.foundation.selection;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(selected, enabled, role, onClick) with enabled and role defaulted. */
    public static Modifier selectable(Modifier modifier, boolean selected, Object role, Function0 onClick, int defaults) {
        return modifier.then(new NamedElement("selected", Collections.singletonList(selected)))
                .then(new ClickElement(true, onClick));
    }
}
