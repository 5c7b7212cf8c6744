// Stand-in for Compose's State under R8's name o3_2 (runtime.State is one), and StateView, a real
// State seen under those names (the Kotlin screens' collected states handed to the Java files).
package q1

import androidx.compose.runtime.State

interface o3_2 : State<Any?>

@Suppress("UNCHECKED_CAST")
class StateView(private val state: State<*>) : runtime.State, State<Any?> by (state as State<Any?>)
