// Stand-in for Compose Material's components and theme: each component is one node of the renderer's
// tree (kind, text, enabled/checked, handlers, children); colours and typography are carried values.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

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
        @Composable get() = o1.m6_2.b.local.current as Typography
}

/** Provides [colors] and [typography] to the content (LocalColors, LocalTypography). */
@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography, shapes: Any? = null,
                  content: @Composable () -> Unit) =
    CompositionLocalProvider(o1.o0_2.a.local provides (colors as? o1.ColorScheme ?: o1.ColorScheme(colors)), o1.m6_2.b.local provides typography) {
        Composables.invoke(content, currentComposer)
    }

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: Any? = null, style: TextStyle = TextStyle.Default,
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
    modifier: Modifier = Modifier, scaffoldState: ScaffoldState = rememberScaffoldState(), topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null, isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null, drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null,
    drawerElevation: Any? = null, drawerBackgroundColor: Color = Color.Unspecified, drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Scaffold", modifier)) {
    Composables.invoke(topBar, it)
    Composables.invoke(content, PaddingValues(), it)
    Composables.invoke(bottomBar, it)
    Composables.invoke(floatingActionButton, it)
    Composables.invoke(snackbarHost, scaffoldState.snackbarHostState, it)
}

class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed), snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(drawerState, snackbarHostState) }

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/** Shows one snackbar at a time: showSnackbar suspends until it is dismissed, its action performed, or it times out. */
class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, actionLabel, duration, cont) }
            } finally {
                currentSnackbarData = null
            }
        }

    private class Data(
        override val message: String, override val actionLabel: String?, override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : o1.x4_2(message), SnackbarData {
        override fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
    }
}

/** The current snackbar of [hostState], dismissed after its duration (4 s short, 10 s long). */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(if (data.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    if (data != null) Composables.invoke(snackbar, data, currentComposer)
}

/** A Snackbar node: the message, and the action as a button when there is one. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    Nodes.emit(currentComposer, NodeSpec("Snackbar", modifier, text = snackbarData.message)) { composer ->
        snackbarData.actionLabel?.let { label ->
            Nodes.emit(composer, NodeSpec("Button", text = label, onClick = { snackbarData.performAction() }), null)
        }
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
