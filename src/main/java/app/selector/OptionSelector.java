package app.selector;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.SizedContent;

import kotlin.Unit;

import q1.c2_2;

/** A row of itemCount options drawn with one icon; the selected one is checked, a click hands its index to onSelect. */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static void OptionSelector(c2.q_2 modifier, int selected, int iconRes, int itemCount, float cornerRadiusDp, Function1 onSelect,
            q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1561305127);
        String icon = ng.c0_2.q(iconRes, c, 0).name;
        Nodes.emit(c, new NodeSpec("Row", modifier), row -> {
            for (int i = 0; i < itemCount; i++) {
                int index = i;
                Modifier click = Modifier.Companion.then(new ClickElement(true, () -> onSelect.invoke(index)));
                Nodes.emit(row, new NodeSpec("Icon", click, null, "option " + (index + 1), true, index == selected, icon), null);
            }
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new SizedContent(modifier, selected, iconRes, itemCount, cornerRadiusDp, onSelect, changed, defaults);
        }
    }
}
