// Stands in for the MutableStateFlow(value) factory under the name R8 gave it (qg.u0_2.b).
package qg

import kotlinx.coroutines.flow.MutableStateFlow

object u0_2 {
    @JvmStatic
    fun <T> b(value: T): h1_2<T> = h1_2(MutableStateFlow(value))
}
