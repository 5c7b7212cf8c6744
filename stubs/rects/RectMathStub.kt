// Stand-in for Compose UI's Rect(offset, size) under the files' name rects.RectMath.
package rects

import geometry.Bounds

object RectMath {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Bounds {
        val left = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return Bounds(left, top, left + java.lang.Float.intBitsToFloat((size ushr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
