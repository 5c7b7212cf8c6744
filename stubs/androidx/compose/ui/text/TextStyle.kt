// Stand-in for Compose UI's TextStyle: the carried style values (nothing is laid out).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(0f), val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null, val lineHeight: TextUnit = TextUnit(0f),
)
