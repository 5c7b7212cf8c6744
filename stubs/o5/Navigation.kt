// Stand-in for Jetpack Navigation (navigation-common/-runtime, AARs no registry here serves) under
// R8's names in package o5: c0_2 NavDestination (route pattern j), n_2 NavBackStackEntry (destination c,
// its arguments, its own ViewModelStore), g0_2 NavGraphBuilder, i0_2 NavHostController (the back
// stack as snapshot state; navigate by route with {placeholders}, popUpTo, popBackStack), m0_2
// NavOptionsBuilder. The real names (navigation.*) are the same classes.
package o5

import c.r_2 as ActivityExtras
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/** A destination's argument type: parses the path segment. */
open class NavType<T>(val name: String, private val parser: (String) -> T) {
    fun parseValue(value: String): T = parser(value)

    companion object {
        @JvmField val StringType = NavType("string") { it }
        @JvmField val BoolType = NavType("boolean") { it.toBooleanStrict() }
        @JvmField val IntType = NavType("integer") { it.toInt() }
    }
}

/** navArgument's builder. */
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

/** NamedNavArgument */
class NamedNavArgument(val name: String, val type: NavType<*>, val defaultValue: Any?)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).let { NamedNavArgument(name, it.type, it.defaultValue) }

/** NavDestination: j is its route pattern, e.g. "pro/{canNavigateBack}". */
open class c0_2(@JvmField val j: String, val arguments: List<NamedNavArgument>, val content: Any?) {
    val route: String get() = j

    /** The arguments of [route] if it matches this destination's pattern, else null. */
    fun match(route: String): Bundle? {
        val pattern = j.split('/')
        val parts = route.split('/')
        if (pattern.size != parts.size) return null
        val args = Bundle()
        for (i in pattern.indices) {
            val segment = pattern[i]
            if (segment.startsWith("{") && segment.endsWith("}")) {
                val name = segment.substring(1, segment.length - 1)
                val type = arguments.firstOrNull { it.name == name }?.type ?: NavType.StringType
                when (val value = type.parseValue(parts[i])) {
                    is Boolean -> args.putBoolean(name, value)
                    is Int -> args.putInt(name, value)
                    else -> args.putString(name, value as String)
                }
            } else if (segment != parts[i]) {
                return null
            }
        }
        return args
    }
}

/**
 * NavBackStackEntry: c is its destination; its view models live in its own store, with the host's
 * factory. The files hold it as o5.NavBackStackEntry, navigation.NavBackStackEntry and n_2 (the one
 * the controller makes, each of the others).
 */
abstract class NavBackStackEntry(@JvmField val c: c0_2, private val args: Bundle, private val host: Any?) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    val id: Long = nextId++
    private val store = ViewModelStore()
    val destination: c0_2 get() = c
    val arguments: Bundle get() = args

    /** arguments under the files' other names. */
    fun arguments(): Bundle = args
    fun b(): Bundle = args

    override val viewModelStore: ViewModelStore get() = store

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras((host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
            .apply { set(ActivityExtras.DEFAULT_ARGS_KEY, args) } // the entry's arguments, as a view model's SavedStateHandle gets them

    /** getDefaultViewModelCreationExtras under R8's name. */
    fun d(): CreationExtras = defaultViewModelCreationExtras

    internal fun clear() = store.clear()

    override fun toString() = "NavBackStackEntry(${c.j}, $args)"

    private companion object {
        var nextId = 1L
    }
}

/** NavBackStackEntry under R8's name: the entries the controller makes. */
open class n_2(c: c0_2, args: Bundle, host: Any?) : navigation.NavBackStackEntry(c, args, host)

/** NavGraphBuilder: the destinations by route pattern, in the order they were added. */
open class g0_2(val startDestination: String) {
    val destinations = ArrayList<c0_2>()

    fun composable(route: String, arguments: List<NamedNavArgument>, content: Any?) {
        destinations.add(c0_2(route, arguments, content))
    }
}

/** NavOptionsBuilder: popUpTo(route) { inclusive } (also as a), launchSingleTop. */
open class m0_2 {
    @JvmField var launchSingleTop = false
    var popUpToRoute: String? = null
    var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToRoute = route
        inclusive = navigation.PopUpToBuilder().also { popUpToBuilder(it) }.inclusive
    }

    /** popUpTo under R8's name. */
    fun a(route: String, popUpToBuilder: PopUpToBuilder.() -> Any?) = popUpTo(route, popUpToBuilder)
}

open class PopUpToBuilder {
    @JvmField var inclusive = false
}

/** NavHostController: the back stack (snapshot state, so the host recomposes on every change). */
open class i0_2(@JvmField val host: Any?) {
    private val backStack = mutableStateListOf<n_2>()
    private var graph: g0_2? = null

    val currentBackStackEntry: n_2? get() = backStack.lastOrNull()
    val previousBackStackEntry: n_2? get() = if (backStack.size > 1) backStack[backStack.size - 2] else null
    val entries: List<n_2> get() = backStack
    /** NavController.currentDestination: the top entry's destination (null before the graph has one). */
    val currentDestination: c0_2? get() = currentBackStackEntry?.let { destinationOf(it) }

    /** currentBackStackEntry under R8's name. */
    fun l(): n_2? = currentBackStackEntry

    /** currentBackStackEntry under R8's other name (the pro screen reads its own arguments through it). */
    fun g(): n_2? = currentBackStackEntry

    /** Sets the graph once (a new builder of the same host keeps the back stack) and opens its start. */
    fun setGraph(newGraph: g0_2) {
        val first = graph == null
        graph = newGraph
        if (first && backStack.isEmpty()) navigate(newGraph.startDestination)
    }

    fun destinationOf(entry: n_2): c0_2 = graph?.destinations?.firstOrNull { it.j == entry.c.j } ?: entry.c

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: m0_2.() -> Any?) {
        val graph = graph ?: error("NavHostController has no graph; navigate(\"$route\") before NavHost")
        var args: Bundle? = null
        val destination = graph.destinations.firstOrNull { d -> d.match(route)?.also { args = it } != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        val options = navigation.NavOptionsBuilder().also { builder(it) }
        options.popUpToRoute?.let { popUpTo(it, options.inclusive) }
        if (options.launchSingleTop && currentBackStackEntry?.c?.j == destination.j) return
        backStack.add(n_2(destination, args ?: Bundle(), host))
    }

    /** Pops the top entry; false (and nothing popped) when it is the last one. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).clear()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.c.j == route }
        if (index < 0) return false
        popUpTo(route, inclusive)
        return true
    }

    private fun popUpTo(route: String, inclusive: Boolean) {
        val index = backStack.indexOfLast { it.c.j == route }
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1).clear()
    }

    fun navigateUp(): Boolean = popBackStack()

    /** The current and the previous back-stack entries under the files' names. */
    fun currentEntry(): n_2? = currentBackStackEntry
    fun previousEntry(): n_2? = previousBackStackEntry
}
