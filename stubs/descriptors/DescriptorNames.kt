// Stand-ins for kotlinx.serialization's SerialDescriptor (descriptors.Descriptor), SerialKind.ENUM
// (descriptors.EnumKind) and the kind holder (descriptors.Kinds) under the files' names and member
// names (kind, elementCount, elementName, elementAnnotations).
package descriptors

interface Descriptor {
    fun kind(): Any
    fun elementCount(): Int
    fun elementName(index: Int): String
    fun elementAnnotations(index: Int): List<Annotation>
}

object EnumKind

object Kinds {
    @JvmField
    val enumKind: Any = EnumKind
}
