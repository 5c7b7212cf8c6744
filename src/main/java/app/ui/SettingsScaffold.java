/*
 * Snackbar-host slot given as a composable lambda. It calls c1_2.h with the SnackbarHostState and
 * ComposableSingletons.composableLambda1. INSTANCE lets every caller share one object with no
 * state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import o1.c1_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class SettingsScaffold implements Function3 {
    public static final SettingsScaffold INSTANCE = new SettingsScaffold();
    public SettingsScaffold() {
    }

    @Override // cg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState item = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "it");
        // When neither bit of mask 6 is set in the incoming flags, they are filled from
        // composer.g(item): 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(item) ? 4 : 2;
        }
        // If the masked flags equal 18 and composerImpl.y() is true, N() is called and nothing
        // else is emitted. Otherwise the item's low flag bits, combined with 384, go to c1_2.h.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        c1_2.h(item, null, ComposableSingletons.composableLambda1, composer, (intValue & 14) | 384, 2);
        return Unit.INSTANCE;
    }
}
