// Stand-in for Compose UI's layout-node internals under the files' names in app.dispatch (LayoutNode as
// TreeNode, its layout delegate as LayoutState, the measure-pass delegate as MeasurePass, NodeCoordinator as
// Coordinator, the alignment-lines actions as PlacementActions): a tree of nodes whose parent gives each
// child it places the next place order.
package app.dispatch

import graphics.LayerScope

/** The children of a node as Compose's MutableVector gives them: content holds size items. */
class NodeVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)

class TreeNode {
    @JvmField val layoutState = LayoutState(this)
    @JvmField val childNodes = ArrayList<TreeNode>()
    @JvmField var zOrderValid = true

    fun children() = NodeVector(childNodes.toTypedArray(), childNodes.size)

    fun placeOrder() = layoutState.measurePass.placeOrder

    fun invalidateZOrder() {
        zOrderValid = false
    }

    fun invalidateLayer() = layoutState.outerCoordinator().invalidateLayer()
}

class LayoutState(@JvmField val node: TreeNode) {
    @JvmField var nextPlaceOrder = 0
    @JvmField var measureConstraints = 0L
    @JvmField val measurePass = MeasurePass(this)
    private val outer = Coordinator(null, this)

    fun outerCoordinator() = outer
}

class MeasurePass(@JvmField val layoutState: LayoutState) {
    @JvmField var previousPlaceOrder = Int.MAX_VALUE
    @JvmField var placeOrder = Int.MAX_VALUE
    @JvmField var placedByParent = false
    @JvmField var isPlaced = false
    @JvmField var usage = 0
    @JvmField var alignmentUsedByParent = false
    @JvmField var previousAlignmentUsed = false

    /** Runs action on the measure pass of each child. */
    fun forEachAlignmentOwner(action: Function1<MeasurePass, Unit>) {
        layoutState.node.childNodes.forEach { action.invoke(it.layoutState.measurePass) }
    }

    fun innerCoordinator() = layoutState.outerCoordinator()

    /** This node and its subtree are no longer placed. */
    fun markSubtreeNotPlaced() {
        isPlaced = false
        layoutState.node.childNodes.forEach { it.layoutState.measurePass.markSubtreeNotPlaced() }
    }
}

class Coordinator(@JvmField val parent: Coordinator?, private val state: LayoutState) {
    @JvmField var layerValid = true
    @JvmField var measuredConstraints = 0L

    fun invalidateLayer() {
        layerValid = false
    }

    fun measure(constraints: Long) {
        measuredConstraints = constraints
    }

    /** The measured layout: placing it places every child in order. */
    fun measureResult() = MeasureResult(state)

    companion object {
        @JvmField val sharedLayerScope = LayerScope()
    }
}

class MeasureResult(private val state: LayoutState) {
    fun placeChildren() {
        state.node.childNodes.forEach {
            val pass = it.layoutState.measurePass
            pass.placeOrder = state.nextPlaceOrder++
            pass.placedByParent = true
            pass.isPlaced = true
        }
    }
}

object PlacementActions {
    @JvmField val beforePlacing: Function1<MeasurePass, Unit> = { it.alignmentUsedByParent = false }
    @JvmField val afterPlacing: Function1<MeasurePass, Unit> = { it.previousAlignmentUsed = it.alignmentUsedByParent }
}
