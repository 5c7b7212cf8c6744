package panes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import com.seldenor.galvavio.R;

import kotlin.jvm.functions.Function0;

/** Content that may be locked behind Pro: when locked, a Pro button (onLocked) is shown over it. */
public final class TwoPaneLayout {
    private TwoPaneLayout() {
    }

    public static void TwoPane(Modifier modifier, Object content, boolean locked, int extra, Function0 onLocked, Object shape, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Box", modifier), box -> {
            androidx.compose.ui.node.Composables.invoke(content, box);
            if (locked) {
                Nodes.emit(box, new NodeSpec("Button", null, a0.d_2.E(R.string.pro, box), null, true, null, null, onLocked), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
