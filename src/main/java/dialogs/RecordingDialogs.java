package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Composables;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.ContentLambda;
import app.ads.DropDownMenuItem;
import app.ads.DropDownMenuSection;
import app.ads.ScreenLambda;

import common.PlainComposables;

import java.util.List;

import kotlin.Unit;

import q1.c2_2;
import q1.m1_2;

/** A labelled drop-down setting and its entries. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** One entry: its text; clicking it runs onAction. */
    public static void recordingDialog(DropDownMenuItem item, boolean enabled, boolean selected, Function0 onAction, q1.o_2 composer,
            int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1048010385);
        Nodes.emit(c, new NodeSpec("Row", null, null, null, enabled, selected), row -> {
            PlainComposables.clickRow(null, enabled, onAction, row, PlainComposables.label(item.element, row));
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentLambda(item, enabled, selected, onAction, changed);
        }
    }

    /**
     * The setting's label and its selected entry (items[selectedIndex]); clicking them opens the drop-down list,
     * whose entries go to onItemClick (pro-only entries only when isPro).
     */
    public static void nativeAdScreen(c2.q_2 modifier, List items, int labelRes, boolean enabled, int selectedIndex, boolean isPro,
            boolean visible, Integer iconRes, Function0 onAction, Function2 onItemClick, q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1200931474);
        c.S(-1200931475);
        Object remembered = c.I();
        if (remembered == q1.n_2.b) {
            remembered = t6.f_2.o0(Boolean.FALSE, q1.r3_2.a);
            c.c0(remembered);
        }
        m1_2 expanded = (m1_2) remembered;
        c.q(false);
        String label = a0.d_2.E(labelRes, c);
        String selectedText = selectedIndex >= 0 && selectedIndex < items.size()
                ? PlainComposables.label(((DropDownMenuItem) items.get(selectedIndex)).element, c) : null;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Nodes.emit(c, new NodeSpec("Column", modifier), column -> {
            PlainComposables.clickRow(null, enabled, () -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            }, column, label, selectedText);
            if (open) {
                Composables.invoke(new DropDownMenuSection(selectedIndex, items, enabled, onItemClick, isPro, expanded, 1),
                        ComposerImpl.of(column));
            }
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, items, labelRes, enabled, selectedIndex, isPro, visible, iconRes, onAction, onItemClick,
                    changed, defaults);
        }
    }
}
