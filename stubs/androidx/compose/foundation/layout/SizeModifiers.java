// Stand-in for Compose foundation's size modifiers under the files' name SizeModifiers (carried by name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillElement fillMaxWidth = d_2.a;
    public static final FillElement fillMaxSize = d_2.b;

    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return d_2.b(modifier, height);
    }
}
