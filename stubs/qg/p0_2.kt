// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name R8 gave it
// (qg.p0_2); b is the wrapped flow.
package qg

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class p0_2<T>(@JvmField val b: StateFlow<T>) : StateFlow<T> by b, f1_2<T>
