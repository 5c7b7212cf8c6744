// Stand-in for Compose's LaunchedEffect under the files' name; hands on to the runtime's.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }
}
