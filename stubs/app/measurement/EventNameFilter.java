// Stands in for Kotlin standard-library helpers that R8 merged under this name (Result.throwOnFailure,
// lazy, trimIndent, checkNotNull) and the JavaMail boolean-property reader; each hands on to the library.
package app.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class EventNameFilter {
    private EventNameFilter() {
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        w1_2.W(result);
    }

    /** Result.throwOnFailure, under another name. */
    public static void checkResult(Object result) {
        w1_2.W(result);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * A mail property's boolean value: null gives the default; a string is "true"/"false" (only the
     * opposite of the default counts); a Boolean is itself; anything else gives the default.
     */
    public static boolean toBoolean(Object value, boolean defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        if (value instanceof String) {
            return defaultValue ? !((String) value).equalsIgnoreCase("false") : ((String) value).equalsIgnoreCase("true");
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return defaultValue;
    }

    /**
     * The measurement name tables that event names are mapped through before event editing (the
     * library's; none are known here, so names are used as they are).
     */
    public static final String[] targetNames = new String[0];
    public static final String[] sourceNames = new String[0];
}
