package p9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.DropDownMenuItem;
import app.intruder.Intruder;
import app.intruder.PictureLocation;

import com.seldenor.galvavio.R;

import common.PlainComposables;

/** Rows of the dashboard's drop-down menus, and the intruder list's items. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** One entry: its text (and the Pro mark when pro-only), checked when selected; clicking runs onClick. */
    public static void MenuItemRow(DropDownMenuItem item, boolean enabled, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        String text = PlainComposables.label(item.element, composer);
        Nodes.emit(composer, new NodeSpec("Row", null, null, null, enabled, selected), row -> {
            PlainComposables.clickRow(null, enabled, onClick, row, text, item.isPro ? a0.d_2.E(R.string.pro, row) : null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An intruder entry: the picture, when and where it was taken; clicking it runs onClick (the preview), its
     * delete button hands the picture's uri to onResult.
     */
    public static void IntruderItem(Modifier modifier, Intruder intruder, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-556383797);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        String uri = intruder.uri == null ? null : intruder.uri.toString();
        Nodes.emit(c, new NodeSpec("Row", base.then(new androidx.compose.ui.ClickElement(true, onClick))), row -> {
            Nodes.emit(row, new NodeSpec("Image", null, null, intruder.uniqueId, true, null, uri), null);
            PlainComposables.text(intruder.dateCaptured, row);
            PlainComposables.text(intruder.timeCaptured, row);
            if (intruder.location != null) {
                PictureLocation place = intruder.location;
                PlainComposables.text(place.address == null || place.address.isEmpty() ? place.latitude + ", " + place.longitude : place.address, row);
            }
            Nodes.emit(row, new NodeSpec("Button", null, a0.d_2.E(R.string.delete, row), null, true, null, null,
                    () -> onResult.invoke(intruder.uri)), null);
            return kotlin.Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableWrapper((c2.q_2) modifier, intruder, onResult, onClick, changed, defaults);
        }
    }

    /** The picture at uri (a chosen home-screen screenshot), or null when it can't be read. */
    public static android.graphics.Bitmap loadBitmap(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
