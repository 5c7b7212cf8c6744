// Stand-in for Compose material's ripple/indication effect under the files' name effects.ScopedEffect:
// the value it animates and the coroutine scope it runs in.
package effects

import scopes.TaskScope

class ScopedEffect(@JvmField val scope: TaskScope, @JvmField val value: Any?)
