// Stand-in for Compose foundation's verticalScroll under the files' name: carried on the modifier by
// name (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new NamedElement("verticalScroll", Collections.singletonList(state)));
    }
}
