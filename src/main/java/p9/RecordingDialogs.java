package p9;

import androidx.compose.runtime.Composer;

import app.ads.DropDownMenuItem;

import com.seldenor.galvavio.R;

import common.PlainComposables;

/** Rows of the dashboard's drop-down menus. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** One entry: its text (and the Pro mark when pro-only), checked when selected; clicking runs onClick. */
    public static void MenuItemRow(DropDownMenuItem item, boolean enabled, boolean selected, cg.a_2 onClick, Composer composer,
            int changed) {
        String text = PlainComposables.label(item.element, composer);
        PlainComposables.clickRow(null, enabled, onClick, composer, text, item.isPro ? a0.d_2.E(R.string.pro, composer) : null);
    }

    /** An intruder entry: when the photo was taken; clicking it runs onClick. */
    public static void IntruderItem(c2.q_2 modifier, app.intruder.Intruder intruder, cg.c_2 onResult, cg.a_2 onClick,
            q1.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-556383797);
        PlainComposables.clickRow((defaults & 1) != 0 ? null : modifier, true, onClick, c, intruder.dateCaptured, intruder.timeCaptured);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableWrapper(modifier, intruder, onResult, onClick, changed, defaults);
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
