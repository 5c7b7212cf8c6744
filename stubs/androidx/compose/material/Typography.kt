// Stand-in for Compose Material's Typography: its text styles as carried values, never applied.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

/** The theme's text styles (M2 Typography); o1.l6_2 reads them under R8's letters. */
open class Typography(
    val h1: TextStyle = i3.TextStyle(), val h2: TextStyle = i3.TextStyle(), val h3: TextStyle = i3.TextStyle(),
    val h4: TextStyle = i3.TextStyle(), val h5: TextStyle = i3.TextStyle(), val h6: TextStyle = i3.TextStyle(),
    val subtitle1: TextStyle = i3.TextStyle(), val subtitle2: TextStyle = i3.TextStyle(), val body1: TextStyle = i3.TextStyle(),
    val body2: TextStyle = i3.TextStyle(), val button: TextStyle = i3.TextStyle(), val caption: TextStyle = i3.TextStyle(),
    val overline: TextStyle = i3.TextStyle(),
)
