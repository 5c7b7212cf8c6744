// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: each member hands on to it.
package ec;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void s(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's intruder screen, which R8 also merged under this name: ec.w_2.b is it. */
    public static void b(kotlin.jvm.functions.Function0 onBack, app.intruder2.AccountInfo state, kotlin.jvm.functions.Function0 onSettings,
            Object navState, boolean hideAds, String adUnitId, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onTick,
            kotlin.jvm.functions.Function0 onStopAlarm, boolean alarmSounding, androidx.compose.runtime.Composer composer, int changed) {
        ec.w_2.b(onBack, state, onSettings, navState, hideAds, adUnitId, onEvent, onTick, onStopAlarm, alarmSounding, composer, changed);
    }
}
