// Stands in for kotlinx.coroutines.flow.collectLatest, which R8 moved to this package as k.
// The second form takes a compiled suspend lambda class (kotlin.jvm.functions.Function2 over the
// value and a Continuation), as the Java routines are.
package com.google.android.gms.internal.play_billing

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> Flow<T>.k(action: suspend (T) -> Unit) = collectLatest(action)

@JvmName("kRoutine")
suspend fun <T> Flow<T>.k(action: Function2<T, Any?, Any?>) = collectLatest { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
}
