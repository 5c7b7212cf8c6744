// Stand-in for Compose animation's EnterTransition/ExitTransition: named values the navigation
// stand-in carries (nothing is animated).
package androidx.compose.animation

data class EnterTransition(val name: String)
data class ExitTransition(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(): ExitTransition = ExitTransition("fadeOut")
