// Stand-in for Compose foundation's BoxScopeInstance under R8's name (a): align is carried on the modifier by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import c2.q_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public q_2 a(Modifier modifier, Object alignment) {
        return (q_2) modifier.then(new NamedElement("align", java.util.Collections.singletonList(alignment)));
    }
}
