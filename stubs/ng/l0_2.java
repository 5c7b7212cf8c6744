// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default, c = IO.
package ng;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private l0_2() {
    }
}
