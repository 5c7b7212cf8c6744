// Stand-in for navigation-compose's NavHost: builds the graph once per builder, gives it to the
// controller (which opens the start destination) and shows the top back-stack entry's content with
// the entry as LocalViewModelStoreOwner (a destination registered without a body shows nothing).
// Transitions are ignored. shownController is the controller it shows, for the launcher's parts and tests.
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
    val entry = navController.currentBackStackEntry ?: return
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
