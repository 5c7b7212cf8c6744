// Stands in for R8 outlines of Compose code under this name; each hands on to the m4.a_2 outline of the
// same body: rememberLambda (a remembered click callback), updateCompositeKeyHash (Updater.set's key-hash body).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static cg.a_2 rememberLambda(Object target, int kind, Composer composer) {
        return m4.a_2.n(target, kind, composer);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }
}
