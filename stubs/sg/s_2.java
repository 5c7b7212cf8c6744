// Stands in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a = the main
// dispatcher.
package sg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class s_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private s_2() {
    }
}
