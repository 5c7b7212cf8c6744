// Stand-ins for Kotlin collection helpers under the files' names: collections.EmptyMaps (emptyMap),
// collections.ListUtils (singleOrNull) and collections.BuilderLambda, the buildSerialDescriptor block
// that kind 9 gives an enum codec: one element per enum constant, named by Enum.name().
package collections

import internal.EnumCodec
import internal.EnumShape

object EmptyMaps {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}

object ListUtils {
    @JvmStatic
    fun singleOrNull(list: List<*>): Any? = list.singleOrNull()

    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()
}

class BuilderLambda(private val codec: EnumCodec, private val kind: Int) : (EnumShape) -> Unit {
    override fun invoke(shape: EnumShape) {
        for (value in codec.values) shape.addElement(value.name, false)
    }
}
