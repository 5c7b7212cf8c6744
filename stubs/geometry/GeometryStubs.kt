// Stand-ins for Compose UI geometry under the files' names: geometry.Point (Offset: x in the high 32
// bits, y in the low 32, as float bits) and geometry.Bounds (Rect).
package geometry

open class Point(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    }
}

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
