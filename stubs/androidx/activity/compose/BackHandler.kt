// Stand-in for activity-compose's BackHandler: a callback on the hosting activity's
// OnBackPressedDispatcher (c.r_2, the ComponentActivity stand-in) while the composable is shown.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val activity = LocalContext.current.componentActivity()
    DisposableEffect(activity) {
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private fun Context.componentActivity(): c.r_2? {
    var context: Context? = this
    while (context != null) {
        if (context is c.r_2) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
