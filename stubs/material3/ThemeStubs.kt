// Stand-ins for Compose material3's ripple node internals under the files' names: material3.Scheme
// (the ripple colours), material3.ThemedNode (a node whose host holds its coroutine scope) and
// material3.ThemedResult (the node, its scheme and its effect).
package material3

import effects.ScopedEffect
import scopes.TaskScope

class Scheme

class ThemedHost(@JvmField val scope: Lazy<TaskScope>)

class ThemedNode(@JvmField val host: ThemedHost)

class ThemedResult(@JvmField val node: ThemedNode, @JvmField val value: Scheme, @JvmField val effect: ScopedEffect)
