package p9;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.DropDownMenuItem;
import app.intruder.Intruder;

import com.seldenor.galvavio.R;

import common.PlainComposables;

/** Rows of the dashboard's drop-down menus, and the intruder list's items. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** One entry: its text (and the Pro mark when pro-only), checked when selected; clicking runs onClick. */
    public static void MenuItemRow(DropDownMenuItem item, boolean enabled, boolean selected, cg.a_2 onClick, Composer composer,
            int changed) {
        String text = PlainComposables.label(item.element, composer);
        PlainComposables.clickRow(null, enabled, onClick, composer, text, item.isPro ? a0.d_2.E(R.string.pro, composer) : null);
    }

    /**
     * One intruder: the picture (clicking it runs onClick, the preview), when it was taken, and a delete
     * button that hands the picture's uri to onDelete.
     */
    public static void IntruderItem(Modifier modifier, Intruder intruder, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        String uri = intruder.uri == null ? null : intruder.uri.toString();
        Nodes.emit(composer, new NodeSpec("Row", modifier), row -> {
            Nodes.emit(row, new NodeSpec("Image", null, null, intruder.uniqueId, true, null, uri, onClick), null);
            PlainComposables.text(intruder.dateCaptured, row);
            PlainComposables.text(intruder.timeCaptured, row);
            String delete = a0.d_2.E(R.string.delete, row);
            Nodes.emit(row, new NodeSpec("Button", null, delete, null, true, null, null, () -> onDelete.invoke(intruder.uri)), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
