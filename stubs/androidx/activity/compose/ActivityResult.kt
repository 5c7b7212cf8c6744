// Stand-in for activity-compose's rememberLauncherForActivityResult: the launcher starts the
// contract's intent for a result on the activity (Robolectric records it); the result comes back
// through the activity's onActivityResult (c.r_2) or a test's own deliverResult call.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    override val contract: ActivityResultContract<I, O>,
    private val onResult: State<(O) -> Unit>,
) : app.tasks.m_2<I>() {
    /** The intents launched so far, in order. */
    val requests: MutableList<Intent> = ArrayList()
    private var requestCode = -1

    override fun launch(input: I, options: Any?) {
        contract.getSynchronousResult(context, input)?.let { onResult.value(it.value); return }
        val intent = contract.createIntent(context, input)
        requests += intent
        if (requestCode < 0) requestCode = nextRequestCode++
        pending[requestCode] = this
        (context as? Activity)?.startActivityForResult(intent, requestCode)
    }

    /** Hands the started activity's result to the callback, parsed by the contract. */
    fun deliverResult(resultCode: Int, data: Intent?) {
        onResult.value(contract.parseResult(resultCode, data))
    }

    fun deliver(resultCode: Int, data: Intent?) = deliverResult(resultCode, data)

    override fun unregister() {
        pending.remove(requestCode)
    }

    companion object {
        private val pending = HashMap<Int, ManagedActivityResultLauncher<*, *>>()
        private var nextRequestCode = 0x10000

        /** The activity's onActivityResult: true when a launcher took the result. */
        @JvmStatic
        fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            val launcher = pending.remove(requestCode) ?: return false
            launcher.deliverResult(resultCode, data)
            return true
        }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(contract) { ManagedActivityResultLauncher(context, contract, currentOnResult) }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
