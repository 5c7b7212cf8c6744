// Stand-in for Compose UI's Color: an ARGB value carried, never drawn.
package androidx.compose.ui.graphics

@JvmInline value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f
    val red: Float get() = ((value shr 16) and 0xFF) / 255f
    val green: Float get() = ((value shr 8) and 0xFF) / 255f
    val blue: Float get() = (value and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000L)
        val DarkGray = Color(0xFF444444L)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Yellow = Color(0xFFFFFF00L)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((alpha * 255 + 0.5f).toInt(), (red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), true)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(alpha, red, green, blue, true)

private fun Color(a: Int, r: Int, g: Int, b: Int, @Suppress("UNUSED_PARAMETER") argbOrder: Boolean): Color =
    Color(((a.coerceIn(0, 255).toLong() shl 24) or (r.coerceIn(0, 255).toLong() shl 16) or
        (g.coerceIn(0, 255).toLong() shl 8) or b.coerceIn(0, 255).toLong()))
