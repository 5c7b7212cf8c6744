// Stands in for kotlinx.coroutines.flow.StateFlow under the name R8 gave it (qg.f1_2).
package qg

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface f1_2<T> : StateFlow<T>
