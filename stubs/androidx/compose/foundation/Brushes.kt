// Stand-in for Compose foundation's brush background: carried by name like the colour one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.graphics.Brush

fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier =
    then(NamedElement("background", listOf(brush, shape)))
