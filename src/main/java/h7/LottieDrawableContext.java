/*
 * Picks the Context and image asset map a drawable uses, depending on whether its callback is a
 * View.
 */
package h7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import p7.LottieLog;

public final class LottieDrawableContext {
    public static final Object lock = new Object();

    public final Map imageAssets;
    public final Context context;
    public final String tag;

    public LottieDrawableContext(Drawable.Callback drawableCallback, Map imageAssets) {
        // TextUtils.isEmpty(null) returns true, so this branch is not taken and tag stays null.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.tag = null;
        // Without a View there is no Context: a new empty map replaces the given imageAssets and
        // context is null.
        if (!(drawableCallback instanceof View)) {
            LottieLog.warning("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap<>();
            this.context = null;
        } else {
            this.context = ((View) drawableCallback).getContext();
            this.imageAssets = imageAssets;
        }
    }
}
