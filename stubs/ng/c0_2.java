// Stand-in for Compose UI's painterResource under R8's name (q).
package ng;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lazy.LazyListInterval;
import lazy.LazyListScopeImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Resources_androidKt;

public final class c0_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): a LazyColumn node holding every item (nothing is measured, so all are composed).
     */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        c1.i_2 scope = new c1.i_2();
        content.invoke(scope);
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("LazyColumn", modifier), c -> {
            for (int i = 0; i < scope.a.intervals.size(); i++) {
                c1.g_2 interval = scope.a.intervals.get(i);
                for (int index = 0; index < scope.a.counts.get(i); index++) {
                    c.startMovableGroup(-1491393420, interval.key == null ? index : ((kotlin.jvm.functions.Function1) interval.key).invoke(index));
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(c1.c_2.INSTANCE, index, androidx.compose.runtime.ComposerImpl.of(c), 0);
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private c0_2() {
    }

    /** painterResource(id) */
    public static o2.b_2 q(int id, Composer composer, int changed) {
        return new o2.b_2(Resources_androidKt.readPainter(id, composer).name);
    }
}
