// Stand-in for Compose Material's components and theme: each component is one node of the renderer's
// tree (kind, text, enabled/checked, handlers, children); colours and typography are carried values.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.TextUnit

/** The theme's colours (M2 Colors), as ARGB values. */
open class Colors(
    val primary: Color = Color(0xFF6200EEL), val primaryVariant: Color = Color(0xFF3700B3L),
    val secondary: Color = Color(0xFF03DAC6L), val secondaryVariant: Color = Color(0xFF018786L),
    val background: Color = Color.White, val surface: Color = Color.White, val error: Color = Color(0xFFB00020L),
    val onPrimary: Color = Color.White, val onSecondary: Color = Color.Black, val onBackground: Color = Color.Black,
    val onSurface: Color = Color.Black, val onError: Color = Color.White, val isLight: Boolean = true,
) {
    constructor() : this(primary = Color(0xFF6200EEL))

    /** The [index]th colour above as ARGB (primary is 0), for Java callers. */
    fun argb(index: Int): Long = listOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError)[index].value
}

object MaterialTheme {
    val colors: Colors
        @Composable get() = o1.o0_2.a.local.current as Colors
    val typography: Typography
        @Composable get() = Typography()
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Any? = null, shapes: Any? = null, content: @Composable () -> Unit) =
    Composables.invoke(content, currentComposer)

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0f),
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit(0f),
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit(0f), overflow: Any? = null,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) = Nodes.emit(currentComposer, NodeSpec("Text", modifier, text = text), null)

@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Any? = null, border: Any? = null, colors: Any? = null,
    contentPadding: PaddingValues = PaddingValues(), content: @Composable RowScope.() -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Button", modifier, enabled = enabled, onClick = onClick)) {
    Composables.invoke(content, RowScopeInstance, it)
}

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
    elevation: Any? = null, shape: Any? = null, border: Any? = null, colors: Any? = null,
    contentPadding: PaddingValues = PaddingValues(), content: @Composable RowScope.() -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Button", modifier, enabled = enabled, onClick = onClick)) {
    Composables.invoke(content, RowScopeInstance, it)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Nodes.emit(currentComposer, NodeSpec("Icon", modifier, contentDescription = contentDescription, value = painter.name), null)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
           interactionSource: Any? = null, colors: Any? = null) = Toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             interactionSource: Any? = null, colors: Any? = null) = Toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                interactionSource: Any? = null, colors: Any? = null) =
    Nodes.emit(currentComposer, NodeSpec("RadioButton", modifier, enabled = enabled, checked = selected, onClick = onClick), null)

/** Switch/Checkbox: a click flips the value through onCheckedChange. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) =
    Nodes.emit(currentComposer, NodeSpec(kind, modifier, enabled = enabled, checked = checked,
        onClick = onCheckedChange?.let { { it(!checked) } }, onValueChange = onCheckedChange as Function1<Any?, *>?), null)

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Any? = null, startIndent: Any? = null) =
    Nodes.emit(currentComposer, NodeSpec("Divider", modifier), null)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            border: Any? = null, elevation: Any? = null, content: @Composable () -> Unit) =
    Nodes.emit(currentComposer, NodeSpec("Surface", modifier)) { Composables.invoke(content, it) }

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
         border: Any? = null, elevation: Any? = null, content: @Composable () -> Unit) =
    Nodes.emit(currentComposer, NodeSpec("Card", modifier)) { Composables.invoke(content, it) }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier, scaffoldState: Any? = null, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (Any?) -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Scaffold", modifier)) {
    Composables.invoke(topBar, it)
    Composables.invoke(content, PaddingValues(), it)
    Composables.invoke(bottomBar, it)
    Composables.invoke(floatingActionButton, it)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
    shape: Any? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, properties: Any? = null,
) = Nodes.emit(currentComposer, NodeSpec("Dialog", modifier, onValueChange = { _: Any? -> onDismissRequest() })) {
    Composables.invoke(title, it)
    Composables.invoke(text, it)
    Composables.invoke(confirmButton, it)
    Composables.invoke(dismissButton, it)
}
