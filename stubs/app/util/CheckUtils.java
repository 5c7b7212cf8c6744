// Stands in for Play services' Preconditions and the Play in-app review launch, which R8 merged
// under the files' name app.util.CheckUtils. In-app review is an AAR not served: requestReview
// sends the user to the store page (RateHelper) instead.
package app.util;

import android.content.Context;
import android.text.TextUtils;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void requestReview(Context context) {
        app.rating.RateHelper.requestRating(context);
    }
}
