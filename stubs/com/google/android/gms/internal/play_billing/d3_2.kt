// Not billing code: R8 filed merged kotlinx helpers under this name. M is kotlinx.coroutines.flow.internal's
// withContextUndispatched(context, value, countOrElement, block), given the caller's continuation. d is
// kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder) as the files'
// enum descriptors use it: the builder adds the elements to an internal.EnumShape.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.google.android.gms.internal.play_billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.withContextUndispatched

object d3_2 {
    @JvmStatic
    fun M(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>
    ): Any? {
        val run: suspend () -> Any? = {
            withContextUndispatched(context, value, countOrElement ?: kotlinx.coroutines.internal.threadContextElements(context)) { v: Any? ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(v, c) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) under R8's name d. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun d(
        name: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit>,
    ) = kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters) { builder.invoke(this) }

    /** The descriptors of a generated class's type-parameter serializers, under R8's name y. */
    @JvmStatic
    fun y(owner: Any?, typeParameters: Array<kotlinx.serialization.KSerializer<*>>?): Array<kotlinx.serialization.descriptors.SerialDescriptor> =
        typeParameters?.map { it.descriptor }?.toTypedArray() ?: emptyArray()

    @JvmStatic
    fun d(serialName: String, kind: Any, typeParameters: Array<descriptors.Descriptor>, builder: collections.BuilderLambda): descriptors.Descriptor =
        internal.EnumShape(serialName, 0).also { builder.invoke(it) }
}
