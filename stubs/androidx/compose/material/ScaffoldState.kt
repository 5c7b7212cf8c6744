// Stand-in for Compose Material's ScaffoldState, DrawerState and SnackbarHostState: the drawer's
// open/closed value and the snackbar shown now are snapshot state; SnackbarHost shows the current
// snackbar as a node (its message, its action as a button) until it is dismissed.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) : platform.ContextHolder() {
    var currentValue by mutableStateOf(initialValue)
        private set
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() { currentValue = DrawerValue.Open }
    suspend fun close() { currentValue = DrawerValue.Closed }
}

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(
    val message: String, val actionLabel: String?, val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
    fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
}

class SnackbarHostState {
    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /** Shows the message until the user dismisses it or takes its action (no timer: the host has no clock of its own). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
}

class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

@Composable
fun rememberScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): ScaffoldState = remember { ScaffoldState(drawerState, snackbarHostState) }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Nodes.emit(currentComposer, NodeSpec("Snackbar", modifier, text = data.message, onValueChange = { _: Any? -> data.dismiss() })) { composer ->
        data.actionLabel?.let { label ->
            Nodes.emit(composer, NodeSpec("Button", text = label, onClick = { data.performAction() }), null)
        }
    }
}
