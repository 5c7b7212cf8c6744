// Stand-in for Compose foundation members under R8's name: clickable (k) hands its handler to the node;
// background (e), border (f) are carried by name; Image (b) is an Image node; o = rememberScrollState;
// q = a corner radius shrunk by a width.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import java.util.Arrays;

import c2.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static q_2 k(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return (q_2) modifier.then(new ClickElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** background(color, shape) */
    public static q_2 e(Modifier modifier, long color, Object shape) {
        return (q_2) modifier.then(new NamedElement("background", Arrays.asList(color, shape)));
    }

    /** background(brush, shape, alpha) */
    public static q_2 g(float alpha, Modifier modifier, Object brush, Object shape) {
        return (q_2) modifier.then(new NamedElement("background", Arrays.asList(brush, shape, alpha)));
    }

    /** background(brush) */
    public static q_2 d(Modifier modifier, Object brush) {
        return (q_2) modifier.then(new NamedElement("background", Arrays.asList(brush)));
    }

    /** border(width, color, shape) */
    public static q_2 f(Modifier modifier, float width, long color, Object shape) {
        return (q_2) modifier.then(new NamedElement("border", Arrays.asList(width, color, shape)));
    }

    /** rememberScrollState(): kept in the slot table; nothing scrolls in the renderer. */
    public static app.dispatch3.p2_2 o(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.dispatch3.p2_2();
            composer.updateRememberedValue(state);
        }
        return (app.dispatch3.p2_2) state;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Image", modifier, null, contentDescription, true, null, painter.name), null);
    }

    /** background(brush) with the default shape and alpha */
    public static q_2 r(Modifier modifier, Object brush) {
        return (q_2) modifier.then(new NamedElement("background", Arrays.asList(brush, null, 1f)));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an Image node naming the bitmap's size */
    public static void c(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        android.graphics.Bitmap image = bitmap instanceof j2.BitmapImage ? ((j2.BitmapImage) bitmap).bitmap : null;
        String name = image == null ? "bitmap" : "bitmap " + image.getWidth() + "x" + image.getHeight();
        Nodes.emit(composer, new NodeSpec("Image", modifier, null, contentDescription, true, null, name), null);
    }

    /** shrink of a CornerRadius (x float bits high, y low) by a width, not below 0. */
    public static long q(long radius, float width) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Canvas(modifier, onDraw): a Canvas node; the renderer draws nothing, so onDraw is not run. */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Nodes.emit(composer, new NodeSpec("Canvas", modifier), null);
    }
}
