// Stand-in for Compose foundation's modifiers and Image: clickable/selectable/toggleable hand their
// handlers to the node; background/border are carried by name; Image is a node with its content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.ToggleElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickElement(enabled, onClick))

fun Modifier.background(color: Color, shape: Any? = null): Modifier = then(NamedElement("background", listOf(color, shape)))
fun Modifier.border(width: Any?, color: Color, shape: Any? = null): Modifier = then(NamedElement("border", listOf(width, color, shape)))

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    Nodes.emit(currentComposer, NodeSpec("Image", modifier, contentDescription = contentDescription, value = painter.name), null)

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Any? = null, alpha: Float = 1f): Modifier =
    then(NamedElement("background", listOf(brush, shape)))

/** Scroll position of a scrollable container; nothing scrolls in the stand-in, the value is kept. */
class ScrollState(initial: Int) {
    private val position = androidx.compose.runtime.mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun animateScrollTo(value: Int) { position.intValue = value }
    suspend fun scrollTo(value: Int) { position.intValue = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(NamedElement("verticalScroll", listOf(state)))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(NamedElement("horizontalScroll", listOf(state)))

/** background(color, shape) as the Java files call it, with a packed colour. */
@JvmName("background")
fun backgroundOf(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.background(Color(color), shape)

/** clickable as the Java files call it; bit 0 of defaults leaves enabled at true. */
@JvmName("clickable")
fun clickableOf(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int): Modifier =
    modifier.clickable((defaults and 1) != 0 || enabled, onClickLabel, null) { onClick() }
