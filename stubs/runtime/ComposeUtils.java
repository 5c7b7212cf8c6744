// Stand-in for Compose runtime helpers under the files' name: updateChangedFlags (also changedFlags).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
