// Stand-in for Compose Material's Card under the files' name (material.Cards): a Card node holding the content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Card", modifier), c -> {
            Composables.invoke(content, c);
            return Unit.INSTANCE;
        });
    }
}
