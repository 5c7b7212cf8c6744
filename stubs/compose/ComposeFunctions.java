// Stand-in for Compose outlines under the files' name compose.ComposeFunctions: the key-hash body of
// Updater.set and a remembered click callback (m4.a_2 does the work).
package compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }

    public static Function0 rememberFunction(Object target, int kind, Composer composer) {
        return m4.a_2.n(target, kind, composer);
    }

    /** updateCompositeKeyHash under the files' other name (hashing.CompositeKeys.update). */
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
