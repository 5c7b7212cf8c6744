// R8 name of kotlin.coroutines.EmptyCoroutineContext; hands on to the library.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {}

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
