// Stand-ins for Compose UI's LayoutNode internals under the files' names: node.TreeNode (LayoutNode:
// its modifier node chain and owner), node.NodeList (NodeChain: head and first node), node.Owners
// (requireOwner), node.NodeUtils (currentValueOf, and pop of a possibly absent stack),
// node.SemanticsProvider (SemanticsModifierNode), node.DelegatingElement (DelegatingNode),
// node.LayoutDelegate / node.Coordinator / node.LookaheadPart / node.LookaheadHandle / node.MeasurePass
// (a measure pass's placement: position, z-index, layer or layer block), node.ObserverEntry (an
// onPlaced observer with its source).
package node

import app.dispatch3.ConsumerNode
import graphics.Layer
import layout.PlaceScope
import layout.PlacedItem
import modifier.ModifierNode
import semantics.SemanticsConfig
import vectors.NodeStack

class NodeList(@JvmField val head: ModifierNode, @JvmField val start: ModifierNode?)

class TreeNode(@JvmField val nodes: NodeList) {
    @JvmField var owner: Any? = null
}

object Owners {
    @JvmStatic
    fun requireOwner(node: TreeNode): Any = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

object NodeUtils {
    @JvmStatic
    fun currentValue(node: ConsumerNode, key: Any): Any? = node.currentValueOf(key)

    @JvmStatic
    fun pop(stack: NodeStack?): ModifierNode? = stack?.pop()
}

interface SemanticsProvider {
    fun clearsDescendants(): Boolean
    fun mergesDescendants(): Boolean
    fun applyTo(config: SemanticsConfig)
}

open class DelegatingElement : ModifierNode() {
    @JvmField var firstDelegate: ModifierNode? = null
}

abstract class Coordinator : PlacedItem() {
    @JvmField var lookahead: LookaheadPart? = null

    abstract fun placeWithLayer(position: Long, zIndex: Float, layer: Layer)
}

abstract class LayoutDelegate(@JvmField val node: TreeNode) {
    abstract fun outer(): Coordinator
}

class LookaheadPart {
    @JvmField var placeScope: PlaceScope? = null
}

class LookaheadHandle(@JvmField val part: LookaheadPart)

class MeasurePass(@JvmField val position: Long, @JvmField val zIndex: Float, @JvmField val layer: Layer?, @JvmField val layerBlock: ((Any?) -> Unit)?)

interface PlacedSource {
    fun callback(): ((Any?) -> Unit)?
}

class ObserverEntry(@JvmField val source: PlacedSource)
