// Stand-in for Compose Material's Typography: its text styles as carried values, never applied.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

class Typography(
    val h1: TextStyle = TextStyle(), val h2: TextStyle = TextStyle(), val h3: TextStyle = TextStyle(),
    val h4: TextStyle = TextStyle(), val h5: TextStyle = TextStyle(), val h6: TextStyle = TextStyle(),
    val subtitle1: TextStyle = TextStyle(), val subtitle2: TextStyle = TextStyle(),
    val body1: TextStyle = TextStyle(), val body2: TextStyle = TextStyle(),
    val button: TextStyle = TextStyle(), val caption: TextStyle = TextStyle(), val overline: TextStyle = TextStyle(),
)
