package app.recording;

import androidx.compose.runtime.ComposerImpl;

import app.ads.LabeledIcon;
import app.ads.PermissionDialogLambda;
import app.drawer.DrawerItem;
import app.functions.Function0;

import q1.c2_2;

/** Entries of the drawer and the recording settings. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** A drawer entry for item: its icon and label, selected when checked; clicking it runs onClick. */
    public static void LabeledIconItem(boolean checked, LabeledIcon item, Function0 onClick, q1.ComposeScope composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1622331205);
        DrawerItem.LabeledIcon(null, true, item.iconRes, item.labelRes, checked, onClick, true, true, null, c, 0, 1);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new PermissionDialogLambda(checked, item, onClick, changed, 0);
        }
    }
}
