// Stand-in for Compose UI's text styling (TextStyle, FontWeight, FontStyle, TextAlign, TextOverflow,
// TextDecoration): values carried on the theme and handed to Text, never applied (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: Any? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** For Java subclasses (i3.j0_2): every value unspecified. */
    constructor() : this(Color.Unspecified)

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle, fontFamily: Any? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration, textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /** The other style's set values over this one's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    private fun fields(): List<Any?> =
        listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    override fun equals(other: Any?) = other is TextStyle && other.fields() == fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "TextStyle${fields()}"

    companion object {
        val Default = TextStyle()
    }
}
