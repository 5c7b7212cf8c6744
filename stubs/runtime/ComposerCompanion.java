// Stand-in for Compose's Composer.Companion under the files' name: Empty is Composer.Empty itself, what
// rememberedValue() gives; EMPTY/empty are the typed marker the ComposerImpl facade's I() gives
// (m1.f_2.EMPTY, also q1.n_2.b).
package runtime;

import androidx.compose.runtime.Composer;

import m1.EmptyMarker;

public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final EmptyMarker EMPTY = m1.f_2.EMPTY;
    public static final EmptyMarker empty = m1.f_2.EMPTY;

    private ComposerCompanion() {
    }
}
