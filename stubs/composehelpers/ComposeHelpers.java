// Stand-in for R8 outlines of Compose code under the files' name; each hands on to the m4.a_2 outline:
// setCompositeKeyHash (Updater.set's key-hash body), rememberCallback (a remembered click callback).
package composehelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }

    public static Function0 rememberCallback(Object target, int kind, Composer composer) {
        return m4.a_2.n(target, kind, composer);
    }
}
