// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: q is
// create(value, completion), s is invokeSuspend, and invoke hands on to the subclass's n (two arguments) or
// h (one). Java subclasses take and return uf.f_2; Kotlin subclasses override the Continuation form
// of q. Written in Kotlin so that Kotlin subclasses see q and invokeSuspend as the library declares them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package wf

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), uf.f_2 {

    /** create(value, completion) for subclasses written against uf.f_2. */
    open fun q(value: Any?, completion: uf.f_2): uf.f_2 = uf.f_2.of(q(value, completion as Continuation<*>))

    /** create(value, completion) for subclasses written against the real Continuation. */
    open fun q(value: Any?, completion: Continuation<*>): Continuation<*> = q(value, uf.f_2.of(completion))

    /** invokeSuspend, given the raw result value (a failure value when the coroutine failed). */
    abstract fun s(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, completion) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return s(if (exception != null) uf.f_2.failure(exception) else result.getOrNull())
    }

    /** invoke(p1) of a one-argument subclass, its continuation given as uf.f_2. */
    open fun h(p1: Any?): Any? = throw UnsupportedOperationException()

    open fun invoke(p1: Any?): Any? = h(uf.f_2.of(p1 as Continuation<*>))

    /** invoke(p1, p2) of a two-argument subclass, its continuation given as uf.f_2. */
    open fun n(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()

    open fun invoke(p1: Any?, p2: Any?): Any? = n(p1, uf.f_2.of(p2 as Continuation<*>))
}
