// Stand-ins for Compose UI unit helpers under the files' names: unit.Offsets.plus (Offset + IntOffset,
// both packed x high / y low; the offset as floats, the int offset as ints) and unit.PackedSize (IntSize:
// width high, height low).
package unit

object Offsets {
    @JvmStatic
    fun plus(position: Long, offset: Long): Long {
        val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt()) + (offset shr 32).toInt()
        val y = java.lang.Float.intBitsToFloat(position.toInt()) + offset.toInt()
        return offsets.OffsetMath.pack(x, y)
    }
}

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun same(a: Long, b: Long): Boolean = a == b
    }
}
