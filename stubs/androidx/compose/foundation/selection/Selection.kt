// Stand-in for Compose foundation's selectable/toggleable modifiers: they hand their handlers to the node.
package androidx.compose.foundation.selection

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleElement

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickElement(enabled, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ToggleElement(value, enabled, onValueChange))
