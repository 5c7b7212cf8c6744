// StateView: a real State (the Kotlin screens' collected states) seen under the Java files' names
// runtime.State and q1.o3_2.
package q1

import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class StateView(private val state: State<*>) : runtime.State, o3_2, State<Any?> by (state as State<Any?>)
