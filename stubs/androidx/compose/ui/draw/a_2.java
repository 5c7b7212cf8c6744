// Stand-in for Compose UI's clip modifier under R8's name (b): carried by name, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

import c2.q_2;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static q_2 b(Modifier modifier, Object shape) {
        return (q_2) modifier.then(new NamedElement("clip", Collections.singletonList(shape)));
    }

    /** drawBehind(block): carried by name, nothing is drawn. */
    public static q_2 f(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (q_2) modifier.then(new NamedElement("drawBehind", Collections.singletonList(block)));
    }
}
