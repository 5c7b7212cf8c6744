// Stand-in for Compose UI's TextStyle: a carried value (font size, weight, alignment), never applied.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontSize: TextUnit = TextUnit(0f), val fontWeight: Any? = null, val textAlign: Any? = null) {
    fun copy(fontSize: TextUnit = this.fontSize): TextStyle = TextStyle(fontSize, fontWeight, textAlign)
}
