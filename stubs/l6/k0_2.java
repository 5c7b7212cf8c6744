// Stand-in for Compose UI / runtime helpers under R8's name: materializeModifier and invalidApplier.
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {
    }

    /** materializeModifier: the stand-in modifier has nothing to materialize. */
    public static c2.q_2 N(Composer composer, Modifier modifier) {
        return (c2.q_2) modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher for the composition's context. */
    public static d.m_2 S(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d.m_2 && ((d.m_2) remembered).callback == onResult) {
            return (d.m_2) remembered;
        }
        d.m_2 launcher = new d.m_2(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** materializeModifier of a composed modifier's result (the same as N). */
    public static c2.q_2 M(Composer composer, c2.q_2 modifier) {
        return N(composer, modifier);
    }
}
