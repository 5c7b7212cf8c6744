// Stand-in for Compose UI's Modifier.semantics under the files' name: the properties block carried by name.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new NamedElement("semantics", Arrays.asList(mergeDescendants, properties)));
    }
}
