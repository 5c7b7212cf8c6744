// Stand-in for Compose's CompositionLocalProvider under the files' name; hands on to the runtime's.
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed & 0x70);
    }
}
