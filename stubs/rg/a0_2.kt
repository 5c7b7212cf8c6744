// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under the name R8 gave it (g = the collecting
// context).
package rg

import kotlin.coroutines.CoroutineContext

class a0_2(@JvmField val g: CoroutineContext)
