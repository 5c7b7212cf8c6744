// Second R8 name of Play services Preconditions (checkNotEmpty / checkNotNull).
package checks;

import android.text.TextUtils;

public final class Guard extends Checks {
    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }
}
