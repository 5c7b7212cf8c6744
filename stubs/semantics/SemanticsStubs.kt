// Stand-ins for Compose UI semantics under the files' names: semantics.SemanticsConfig (its clearing and
// merging flags), semantics.SemanticNode (SemanticsNode: its layout node) and semantics.AxisRange
// (ScrollAxisRange: the current value).
package semantics

import node.TreeNode

class SemanticsConfig : SemanticsScope {
    @JvmField var clearing = false
    @JvmField var merging = false
    @JvmField val values = HashMap<SemanticsKey, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}

class SemanticNode(@JvmField val layoutNode: TreeNode?)

class AxisRange(@JvmField val value: () -> Float)
