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
}
