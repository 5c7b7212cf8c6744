// Stand-in for Compose's Composer.Empty under the name compose.ComposeKeys.EMPTY: what rememberedValue()
// gives for a slot not remembered yet (runtime.ComposeKeys.EMPTY is the facade's I() marker instead).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeKeys {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeKeys() {
    }
}
