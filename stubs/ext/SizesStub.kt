// Stand-in for Compose UI's IntSize.toSize() under the files' name ext.Sizes: int width and height (high
// and low 32 bits) to float ones.
package ext

object Sizes {
    @JvmStatic
    fun toSize(intSize: Long): Long = offsets.OffsetMath.pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}
