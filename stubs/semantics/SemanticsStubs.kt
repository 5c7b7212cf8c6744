// Stand-ins for Compose UI semantics under the files' names: semantics.SemanticsConfig (its clearing and
// merging flags), semantics.SemanticNode (SemanticsNode: its layout node) and semantics.AxisRange
// (ScrollAxisRange: the current value).
package semantics

import node.TreeNode

class SemanticsConfig {
    @JvmField var clearing = false
    @JvmField var merging = false
}

class SemanticNode(@JvmField val layoutNode: TreeNode?)

class AxisRange(@JvmField val value: () -> Float)
