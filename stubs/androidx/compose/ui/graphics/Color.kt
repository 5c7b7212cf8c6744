// Stand-in for Compose UI's Color: an ARGB value carried, never drawn.
package androidx.compose.ui.graphics

@JvmInline value class Color(val value: Long) {
    /** The colour with its alpha replaced (the other channels kept). */
    fun copy(alpha: Float = ((value shr 24) and 0xFF) / 255f): Color =
        Color((value and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24))

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Gray = Color(0xFF888888L)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)
