// Stand-in for navigation-compose's NavHost: builds the graph once per builder, gives it to the
// controller (which opens the start destination) and shows the top back-stack entry's content with
// the entry as LocalViewModelStoreOwner (a destination registered without a body shows nothing).
// A back press pops the back stack while it holds more than one entry: the host's callback is added
// again with each new entry, so it comes after the handlers of the screen around the host (on a device
// that host sits in a Scaffold's subcomposition, whose effects run after its parent's) and before the
// destination's own. Transitions are ignored. shownController is the controller it shows, for the launcher's parts and tests.
@file:JvmName("NavHostKt")

package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.flow.AnimatedScope
import o5.g0_2
import o5.i0_2

/** The controller the last NavHost showed; the launcher's parts and tests navigate through it. */
@JvmField
var shownController: i0_2? = null

@Composable
fun NavHost(
    navController: i0_2, startDestination: String, modifier: Modifier? = null, contentAlignment: Any? = null,
    route: String? = null, enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null,
    popExitTransition: Any? = null, sizeTransform: Any? = null, builder: g0_2.() -> Unit,
) {
    val graph = remember(startDestination, builder) { g0_2(startDestination).apply(builder) }
    navController.setGraph(graph)
    shownController = navController
    val back = remember(navController) {
        object : androidx.activity.OnBackPressedCallback(false) {
            override fun handleOnBackPressed() { navController.popBackStack() }
        }
    }
    back.isEnabled = navController.entries.size > 1
    val entry = navController.currentBackStackEntry ?: return
    val owner = androidx.compose.ui.platform.LocalContext.current as? androidx.activity.OnBackPressedDispatcherOwner
    androidx.compose.runtime.DisposableEffect(owner, entry.id) {
        owner?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    val destination = navController.destinationOf(entry)
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            when (val content = destination.content) {
                is ComposableLambda -> content.invoke(AnimatedScope.INSTANCE, entry, currentComposer, 0)
                is y1.c_2 -> if (content.lambda != null) content.invoke(AnimatedScope.INSTANCE, entry, currentComposer, 0)
                else -> @Suppress("UNCHECKED_CAST")
                    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedScope.INSTANCE, entry, currentComposer, 0)
            }
        }
    }
}
