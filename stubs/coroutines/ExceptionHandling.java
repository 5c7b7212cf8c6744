// R8 name of kotlinx.coroutines handleCoroutineException; hands on to the library.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandling {
    private ExceptionHandling() {}

    public static void handleUncaught(CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
