package app.ui

import androidx.compose.ui.graphics.Color

/** A colour given as red, green, blue and alpha channels from 0 to 255. */
data class ColorXml(val red: Double, val green: Double, val blue: Double, val alpha: Double) {
    fun toColor(): Color {
        fun channel(value: Double): Long = value.toLong().coerceIn(0L, 255L)
        return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
    }
}
