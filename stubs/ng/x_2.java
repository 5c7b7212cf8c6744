// Stands in for the coroutine-context key objects R8 merged under ng.x_2: b is
// kotlinx.coroutines.CoroutineExceptionHandler.Key.
package ng;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> b = CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
