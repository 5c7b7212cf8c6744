// Stand-in for Jetpack Navigation under the hand-renamed names in package navigation: the same
// classes as o5's (NavHostController is the one rememberNavController makes).
package navigation

open class NavController(host: Any?) : o5.i0_2(host)
open class HostNavigationController(host: Any?) : NavController(host)
open class NavHostController(host: Any?) : HostNavigationController(host)

abstract class NavBackStackEntry(c: o5.c0_2, args: android.os.Bundle, host: Any?) : o5.NavBackStackEntry(c, args, host)

/** NavOptionsBuilder and PopUpToBuilder as the Java lambdas name them (launchSingleTop, inclusive set by field). */
open class NavOptionsBuilder : o5.m0_2()
class PopUpToBuilder : o5.PopUpToBuilder()

/** popUpTo's default block: pops up to the route, the route itself kept. */
object EmptyPopUpConfig : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}

/** Navigation's NavController (the host an inflater reads), NavInflater and NavDeepLink as the R8-merged lambdas name them. */
open class NavigationHost
class NavigationInflater
class DeepLinkEntry(@JvmField val uriPattern: String)
