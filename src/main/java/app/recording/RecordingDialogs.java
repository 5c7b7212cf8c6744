package app.recording;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

import app.ads.LabeledIcon;
import app.ads.PermissionDialogLambda;
import app.drawer.DrawerItem;
import kotlin.jvm.functions.Function0;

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

    /** The take-picture switch row, on when the section is enabled; clicking it runs onClick. */
    public static void TakePictureDialog(c2.q_2 modifier, app.intruder3.TakePictureScreenState state, kotlin.jvm.functions.Function0 onClick, Function1 onEvent,
            boolean enabled, q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-870155006);
        app.components.ComposableButtons.switchRow(modifier, a0.d_2.E(com.seldenor.galvavio.R.string.take_picture, c), state.isEnable,
                enabled, onClick, c);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ActionContent(modifier, state, onClick, onEvent, enabled, changed, defaults);
        }
    }

    /** A row with title and a switch showing checked; clicking it hands onSwitch the other value. */
    public static void SwitchRow(androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onSwitch, String title,
            q1.ComposeScope composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1790434457);
        app.components.ComposableButtons.switchRow((defaults & 1) != 0 ? null : modifier, title, checked, true,
                () -> onSwitch.invoke(!checked), c);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, checked, onSwitch, title, changed, defaults);
        }
    }
}
