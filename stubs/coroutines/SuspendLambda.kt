// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where a Java file implements the raw
// Function2 itself (javac refuses the real class there: it already implements Function<Object?>).
// It is the runtime's ContinuationImpl, so launch creates the coroutine through create(value,
// completion), which hands on to the subclass's create: the Continuation form, or the Continuation2
// form for files written against that name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) :
    ContinuationImpl(completion as Continuation<Any?>?), continuations.Continuation2 {

    /** create(value, completion) for subclasses written against Continuation2. */
    open fun create(value: Any?, completion: continuations.Continuation2): continuations.Continuation2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, continuations.Continuation2.of(completion)) as Continuation<Unit>
}
