// Stand-in for Compose UI's Size.isEmpty under the files' name geometry.Area: a packed size (width in the high
// 32 bits, height in the low, as float bits) is empty when either side is not positive.
package geometry

object Area {
    @JvmStatic
    fun isEmpty(packedValue: Long): Boolean =
        Float.fromBits((packedValue ushr 32).toInt()) <= 0f || Float.fromBits(packedValue.toInt()) <= 0f
}
