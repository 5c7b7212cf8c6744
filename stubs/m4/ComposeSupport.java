// Stands in for R8's Compose outlines under the files' name m4.ComposeSupport (as m4.a_2): updateKeyHash
// sets a layout node's composite key hash; rememberDismissAction remembers a callback that sets a
// dialog's shown state false; rememberAction(4) remembers the empty click handler of a clickable that
// only takes the tap.
package m4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a_2.s(hash, composer, value, setter);
    }

    public static Function0 rememberDismissAction(Object state, int kind, Composer composer) {
        return a_2.n(state, kind, composer);
    }

    public static Function0 rememberAction(int kind, Composer composer) {
        Function0 action = () -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(action);
        return action;
    }

    /** Ends the current replace group, starts the next one (key) and reads its remembered value (I(): the typed marker when empty). */
    public static Object nextGroupValue(Composer composer, boolean unused, int key) {
        androidx.compose.runtime.ComposerImpl facade = androidx.compose.runtime.ComposerImpl.of(composer);
        facade.endReplaceGroup();
        facade.startReplaceGroup(key);
        return facade.I();
    }
}
