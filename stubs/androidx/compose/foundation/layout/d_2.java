// Stand-in for Compose foundation's size modifiers under R8's name: carried on the modifier by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Arrays;

import c2.q_2;

public final class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    private static q_2 named(Modifier modifier, String name, Object... args) {
        return (q_2) modifier.then(new NamedElement(name, Arrays.asList(args)));
    }

    /** fillMaxWidth(fraction) */
    public static q_2 a(Modifier modifier, float fraction) { return named(modifier, "fillMaxWidth", fraction); }
    /** defaultMinSize(minWidth, minHeight) */
    public static q_2 a(Modifier modifier, float minWidth, float minHeight) { return named(modifier, "defaultMinSize", minWidth, minHeight); }
    /** size(width, height) */
    public static q_2 h(Modifier modifier, float width, float height) { return named(modifier, "size", width, height); }
    /** wrapContentHeight(unbounded) */
    public static q_2 l(Modifier modifier, boolean unbounded, int defaults) { return named(modifier, "wrapContentHeight", unbounded); }
    /** height(height) */
    public static q_2 b(Modifier modifier, float height) { return named(modifier, "height", height); }
    /** heightIn(min, max) */
    public static q_2 d(Modifier modifier, float min, float max, int defaults) { return named(modifier, "heightIn", min, max); }
    /** size(size) */
    public static q_2 g(Modifier modifier, float size) { return named(modifier, "size", size); }
    /** width(width) */
    public static q_2 j(Modifier modifier, float width) { return named(modifier, "width", width); }
}
