// Stand-in for Compose's Composer.Empty under the files' name (runtime.ComposeKeys.Empty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeKeys {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposeKeys() {
    }
}
