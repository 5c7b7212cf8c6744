package app.common;

/**
 * Helpers shared by the app's screens.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
