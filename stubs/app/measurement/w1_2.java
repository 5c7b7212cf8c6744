// Stands in for Kotlin standard-library and kotlinx.coroutines helpers that R8 merged under this name:
// W = Result.throwOnFailure, N/O = lazy, v = createFailure, a = CoroutineScope(context).
package app.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w1_2 {
    private w1_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failure value. */
    public static void W(Object result) {
        if (result instanceof rf.n_2) {
            sneakyThrow(((rf.n_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer). */
    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer). */
    public static Lazy O(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** createFailure: the failure value holding the exception. */
    public static Object v(Throwable exception) {
        return new rf.n_2(exception);
    }

    /** CoroutineScope(context). */
    public static sg.f_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
