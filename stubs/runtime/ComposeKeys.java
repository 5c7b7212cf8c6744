// Stand-in for Compose's Composer.Empty under the files' name (runtime.ComposeKeys.Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeKeys {
    public static final Object Empty = Composer.Companion.getEmpty();
    /** The facade's I() marker of a slot not remembered yet (q1.n_2.b). */
    public static final markers.EmptyMarker EMPTY = m1.f_2.EMPTY;

    private ComposeKeys() {
    }
}
