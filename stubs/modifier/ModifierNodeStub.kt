// Stand-in for Compose UI's Modifier.Node under the files' name modifier.ModifierNode: its kind bits
// (its own, and aggregated over its children), its child and its next delegate.
package modifier

open class ModifierNode {
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateKindSet: Int = 0
    @JvmField var child: ModifierNode? = null
    @JvmField var nextDelegate: ModifierNode? = null
}
