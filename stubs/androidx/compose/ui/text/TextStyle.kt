// Stand-in for Compose UI's TextStyle: a carried value (colour, font size, weight, alignment, line height), never applied.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val fontSize: TextUnit = TextUnit(0f), val fontWeight: Any? = null, val textAlign: Any? = null,
    val color: Color = Color.Unspecified, val lineHeight: TextUnit = TextUnit(0f),
) {
    fun copy(fontSize: TextUnit = this.fontSize): TextStyle = TextStyle(fontSize, fontWeight, textAlign, color, lineHeight)
}
