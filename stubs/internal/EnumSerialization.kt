// Stand-ins for kotlinx.serialization internals under the files' names: internal.EnumCodec
// (EnumSerializer: its constants and an overriding descriptor), internal.EnumShape
// (EnumDescriptor: an enum's serial name and its element names, added in order),
// internal.LazyProvider (a serializer factory by class) and internal.ProvidedSerializer (a serializer
// that hands on to the provided one).
package internal

import descriptors.Descriptor
import descriptors.EnumKind
import reflect.ClassRef
import serial.Codec

class EnumCodec(@JvmField val values: Array<Enum<*>>, @JvmField val overriddenDescriptor: Descriptor?)

class EnumShape(val serialName: String, elementsCount: Int) : Descriptor {
    private val names = ArrayList<String>(elementsCount)

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }

    override fun kind(): Any = EnumKind
    override fun elementCount(): Int = names.size
    override fun elementName(index: Int): String = names[index]
    override fun elementAnnotations(index: Int): List<Annotation> = emptyList()
}

class LazyProvider(@JvmField val factory: (ClassRef) -> Codec)

class ProvidedSerializer(val provided: Codec) : Codec
