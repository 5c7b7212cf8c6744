// Stand-in for Compose UI's painterResource under R8's name (q), and foundation's LazyColumn (b): a
// LazyColumn node whose content adds intervals to a LazyListScopeImpl; every item is composed, in
// order, each in a group keyed by its index (nothing is lazy, nothing scrolls).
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
    private c0_2() {
    }

    /** painterResource(id) */
    public static Painter q(int id, Composer composer, int changed) {
        return Resources_androidKt.readPainter(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        Nodes.emit(composer, new NodeSpec("LazyColumn", modifier), c -> {
            for (int i = 0; i < scope.intervals.intervals.size(); i++) {
                LazyListInterval interval = scope.intervals.intervals.get(i);
                int size = scope.intervals.sizes.get(i);
                for (int index = 0; index < size; index++) {
                    c.startMovableGroup(-1 - index, interval.key != null ? interval.key.invoke(index) : index);
                    ((Function4) interval.item).invoke(c1.LazyItemScope.INSTANCE, index, c, 0);
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
