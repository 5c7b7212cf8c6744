// Stand-in for Compose UI's Offset(x, y) packing under the files' name offsets.OffsetMath.
package offsets

object OffsetMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
