// Stand-in for activity-compose's rememberLauncherForActivityResult: launch starts the contract's
// intent from the composition's context. The host runs no other activity, so no result comes back.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    val contract: ActivityResultContract<I, O>,
    private val onResult: () -> ((O) -> Unit),
) {
    fun launch(input: I) {
        val intent = contract.createIntent(context, input)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Hands a result to the current callback, as the registry does when the launched activity returns. */
    fun deliver(resultCode: Int, data: Intent?) = onResult()(contract.parseResult(resultCode, data))
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val current = rememberUpdatedState(onResult)
    return remember(contract, context) { ManagedActivityResultLauncher(context, contract) { current.value } }
}
