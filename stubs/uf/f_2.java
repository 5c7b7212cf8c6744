// Stands in for kotlin.coroutines.Continuation under its obfuscated name. It is the real Continuation
// type; where the coroutine runtime hands in a plain Continuation, of(...) wraps it (context and
// resumeWith hand on to it) so code that casts to this name keeps working.
package uf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static f_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof f_2) {
            return (f_2) continuation;
        }
        return new Wrapped(continuation);
    }

    /** The raw failure value of a Result (what resumeWith carries when a coroutine failed). */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A runtime continuation under this name. */
    final class Wrapped implements f_2 {
        public final Continuation<Object> delegate;

        Wrapped(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
