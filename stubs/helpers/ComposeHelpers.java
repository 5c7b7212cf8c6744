// Stands in for R8 outlines of Compose code under this name; each hands on to the m4.a_2 outline of the
// same body: rememberLambda (a remembered click callback), updateCompositeKeyHash (Updater.set's key-hash body);
// materializeModifier and invalidApplier hand on to l6.k0_2.
package helpers;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Function0 rememberLambda(Object target, int kind, Composer composer) {
        return m4.a_2.n(target, kind, composer);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return l6.k0_2.N(composer, modifier);
    }

    public static void invalidApplier() {
        l6.k0_2.H();
    }

    /** The remembered toggle of a problem-report topic (HelpDialogActions kinds 19 to 27 on the selected topics). */
    public static Function0 rememberToggle(runtime.MutableState state, int kind, androidx.compose.runtime.ComposerImpl composer) {
        app.ui.HelpDialogActions action = new app.ui.HelpDialogActions(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** A remembered click callback that runs action. */
    public static Function0 rememberAction(Function0 action, int kind,
            androidx.compose.runtime.ComposerImpl composer) {
        composer.updateRememberedValue(action);
        return action;
    }

    /** Updater.set's key-hash body under the files' other name. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }
}
