// Stand-in for Compose outlines under the files' name (helpers.ComposerHelpers): setCompoundKeyHash is
// Updater.set's body for the key hash; rememberKeyed remembers a callback that sets a state false;
// nextGroupValue ends a replaceable group, starts the next (key) and reads its remembered slot.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }

    public static Function0 rememberKeyed(Object state, int kind, Composer composer) {
        return m4.a_2.q(state, kind, composer);
    }

    public static Object nextGroupValue(Composer composer, boolean ignored, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
