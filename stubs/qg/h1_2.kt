// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name R8 gave it (qg.h1_2):
// i = compareAndSet, k = set value; everything else hands on to the real MutableStateFlow.
package qg

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h1_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, f1_2<T> {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun k(value: T) {
        flow.value = value
    }
}
