// Stand-in for Compose foundation's size modifiers under their file's name (SizeKt), as the Java files
// call them: carried on the modifier by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

public final class SizeKt {
    public static final FillElement fillMaxSize = d_2.b;
    public static final FillElement FillWholeMaxSize = d_2.b;
    public static final FillElement FillWholeMaxWidth = d_2.a;

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new NamedElement("height", Collections.singletonList(height)));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new NamedElement("width", Collections.singletonList(width)));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new NamedElement("size", Collections.singletonList(size)));
    }
}
