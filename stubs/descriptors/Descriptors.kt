// Stand-in for kotlinx.serialization descriptor internals under the files' names in package descriptors: a
// descriptor of a plugin-generated class with its type-parameter serializers (BuiltDescriptor), and the
// descriptor of a contextual/polymorphic base class (ContextualDescriptor, serial name "name<Base>").
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class BuiltDescriptor(@JvmField val typeParameters: Array<KSerializer<*>>?)

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${kClass.simpleName}>"
}
