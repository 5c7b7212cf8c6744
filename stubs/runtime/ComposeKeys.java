// Stand-in for Compose's Composer.Empty under the files' name runtime.ComposeKeys: EMPTY is the typed marker
// the ComposerImpl facade's I() gives for a slot not remembered yet (m1.f_2.EMPTY, also q1.n_2.b); Empty
// is Composer.Empty itself, what rememberedValue() gives. (A file comparing rememberedValue() with the
// typed marker must read the slot through I().)
package runtime;

import androidx.compose.runtime.Composer;

import m1.EmptyMarker;

public final class ComposeKeys {
    public static final EmptyMarker EMPTY = m1.f_2.EMPTY;
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposeKeys() {
    }
}
