// Stand-in for Compose UI's Modifier.semantics under the files' name semantics.SemanticsModifiers
// (hands on to semantics.Semantics).
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
