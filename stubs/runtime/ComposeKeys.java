// Stand-in for Compose's Composer.Empty under the files' name runtime.ComposeKeys: the marker the ComposerImpl
// facade's I() gives for a slot not remembered yet (m1.f_2.EMPTY, also q1.n_2.b).
package runtime;

import m1.EmptyMarker;

public final class ComposeKeys {
    public static final EmptyMarker EMPTY = m1.f_2.EMPTY;
    public static final EmptyMarker Empty = m1.f_2.EMPTY;

    private ComposeKeys() {
    }
}
