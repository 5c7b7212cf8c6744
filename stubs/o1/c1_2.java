// Stand-in for Compose Material members under R8's name: Divider (d), MaterialTheme.colors (t) and
// SwitchDefaults.colors (r), SnackbarHost (h).
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

public final class c1_2 {
    private c1_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void d(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, new NodeSpec("Divider", modifier), null);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void c(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Card", modifier), c -> {
            androidx.compose.ui.node.Composables.invoke(content, androidx.compose.runtime.ComposerImpl.of(c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void i(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Surface", modifier), c -> {
            androidx.compose.ui.node.Composables.invoke(content, androidx.compose.runtime.ComposerImpl.of(c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MaterialTheme.typography */
    public static l6_2 v(Composer composer) {
        return (l6_2) composer.consume(m6_2.b.local);
    }

    /** MaterialTheme.colors */
    public static m0_2 t(Composer composer) {
        return (m0_2) composer.consume(o0_2.a.local);
    }

    /** SwitchDefaults.colors(checkedThumbColor) */
    public static a1_2 r(long checkedThumbColor, Composer composer, int changed, int defaults) {
        return new a1_2(checkedThumbColor);
    }

    /** SnackbarHost(hostState, modifier, snackbar): handed on to the material stand-in's SnackbarHost. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(androidx.compose.material.SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialKt.SnackbarHost(hostState, modifier, (kotlin.jvm.functions.Function3) snackbar, composer,
                changed, defaults);
    }
}
