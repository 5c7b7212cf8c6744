// Stand-in for activity-compose's rememberLauncherForActivityResult: the launcher (d.m_2 does the work)
// starts the contract's intent for a result on the activity; the result comes back through the
// activity's onActivityResult (c.r_2) or a test's own deliverResult call.
package androidx.activity.compose

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
class ManagedActivityResultLauncher<I, O> internal constructor(
    context: Context, contract: ActivityResultContract<I, O>, onResult: State<(O) -> Unit>,
) : app.tasks.m_2<I>(context, contract, { result: Any? -> onResult.value(result as O) })

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(contract, context) { ManagedActivityResultLauncher(context, contract, currentOnResult) }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
