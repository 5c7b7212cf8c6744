// Stand-ins for Compose material's ripple node internals under the files' names: material.Palette
// (the ripple colours), material.StyleNode (a node whose owner holds its coroutine scope) and
// material.StyledResult (the node, its palette and its effect).
package material

import effects.ScopedEffect
import scopes.TaskScope

class Palette

class StyleOwner(@JvmField val scope: Lazy<TaskScope>)

class StyleNode(@JvmField val owner: StyleOwner)

class StyledResult(@JvmField val node: StyleNode, @JvmField val value: Palette, @JvmField val effect: ScopedEffect)
