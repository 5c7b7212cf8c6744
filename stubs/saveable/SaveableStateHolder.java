// Stand-in for Compose's SaveableStateHolder (runtime-saveable, not on the build path): scoped saved state.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    void removeState(Object key);
}
