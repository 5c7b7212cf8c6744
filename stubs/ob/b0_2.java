// Stand-in for Compose animation's AnimatedVisibility (in a ColumnScope) under R8's name: the content
// is composed while visible (no animation).
package ob;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1300190102);
        if (visible) {
            androidx.compose.ui.node.Composables.invoke(content, u0.g0_2.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
