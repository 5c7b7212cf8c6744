// Stand-in for Material 3's components and theme: each component is one node of the renderer's tree
// (kind, text, enabled/checked/value, handlers, children); colours, shapes and typography are carried.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}

/** Provides [colorScheme] and [typography] to the content (LocalColorScheme, LocalTypography). */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Any? = null,
                  typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography,
        LocalTextStyle provides typography.bodyLarge) {
        Composables.invoke(content, currentComposer)
    }

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any) =
    Nodes.emit(currentComposer, NodeSpec(kind, modifier, enabled = enabled, onClick = onClick)) {
        Composables.invoke(content, RowScopeInstance, it)
    }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = PaddingValues(), interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = PaddingValues(), interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues = PaddingValues(), interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) =
    Nodes.emit(currentComposer, NodeSpec("IconButton", modifier, enabled = enabled, onClick = onClick)) { Composables.invoke(content, it) }

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Nodes.emit(currentComposer, NodeSpec("Icon", modifier, contentDescription = contentDescription, value = painter.name), null)

/** Switch/Checkbox: a click flips the value through onCheckedChange. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) =
    Nodes.emit(currentComposer, NodeSpec(kind, modifier, enabled = enabled, checked = checked,
        onClick = onCheckedChange?.let { { it(!checked) } }, onValueChange = onCheckedChange as Function1<Any?, *>?), null)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) = Toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: Any? = null, interactionSource: Any? = null) =
    Nodes.emit(currentComposer, NodeSpec("RadioButton", modifier, enabled = enabled, checked = selected, onClick = onClick), null)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) =
    Nodes.emit(currentComposer, NodeSpec("Card", modifier)) { Composables.invoke(content, ColumnScopeInstance, it) }

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, content: @Composable () -> Unit) =
    Nodes.emit(currentComposer, NodeSpec("Surface", modifier)) { Composables.invoke(content, it) }

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    Nodes.emit(currentComposer, NodeSpec("Divider", modifier), null)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Scaffold", modifier)) {
    Composables.invoke(topBar, it)
    Composables.invoke(content, PaddingValues(), it)
    Composables.invoke(bottomBar, it)
    Composables.invoke(floatingActionButton, it)
    Composables.invoke(snackbarHost, it)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, shape: Shape? = null, containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f), properties: Any? = null,
) = Nodes.emit(currentComposer, NodeSpec("Dialog", modifier, onValueChange = { _: Any? -> onDismissRequest() })) {
    Composables.invoke(icon, it)
    Composables.invoke(title, it)
    Composables.invoke(text, it)
    Composables.invoke(confirmButton, it)
    Composables.invoke(dismissButton, it)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    Nodes.emit(currentComposer, NodeSpec("ProgressIndicator", modifier), null)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) =
    Nodes.emit(currentComposer, NodeSpec("ProgressIndicator", modifier, value = progress().toString()), null)
