// Stand-in for the R8-merged descriptor-building lambdas of kotlinx.serialization under the files' name
// builders.BuildAction; kind 7 is PolymorphicSerializer's: a "type" string element and a "value" element.
package builders

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class BuildAction(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<ClassSerialDescriptorBuilder, Unit> {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val base = (target as PolymorphicSerializer<*>).baseClass
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${base.simpleName}>", SerialKind.CONTEXTUAL))
    }
}
