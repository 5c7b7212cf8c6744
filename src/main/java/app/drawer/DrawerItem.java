package app.drawer;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.LabeledIconContent;

import common.PlainComposables;

import kotlin.Unit;

import q1.c2_2;

/** The navigation drawer's entries. */
public final class DrawerItem {
    private DrawerItem() {
    }

    /** An entry: icon and label; clicking it runs onClick. Hidden when not visible; the label only when expanded. */
    public static void LabeledIcon(c2.q_2 modifier, boolean enabled, Integer iconRes, Object labelRes, boolean isSelected,
            Function0 onClick, boolean visible, boolean expanded, Integer contentDesc, q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1503119457);
        if (visible) {
            String label = PlainComposables.label(labelRes, c);
            String description = contentDesc == null ? label : a0.d_2.E(contentDesc, c);
            androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
            Nodes.emit(c, new NodeSpec("Row", base.then(new androidx.compose.ui.ClickElement(enabled, onClick)), null, null, enabled,
                    isSelected), row -> {
                        if (iconRes != null) {
                            Nodes.emit(row, new NodeSpec("Icon", null, null, description, true, null, ng.c0_2.q(iconRes, row, 0).name), null);
                        }
                        if (expanded && label != null) {
                            PlainComposables.text(label, row);
                        }
                        return Unit.INSTANCE;
                    });
        }
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new LabeledIconContent(modifier, enabled, iconRes, labelRes, isSelected, onClick, visible, expanded, contentDesc,
                    changed, defaults);
        }
    }

    /**
     * The rating screen's submit bar under its other name (ComposeBlock's restart names it here): the
     * first argument is the rating. Hands on to ComposeUtils.FeedbackPrompt.
     */
    public static void FeedbackPrompt(int rating, Function0 onClick, q1.o_2 composer, int changed) {
        components.ComposeUtils.FeedbackPrompt(rating, onClick, composer, changed);
    }
}
