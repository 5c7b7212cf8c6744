// Stand-ins for Compose UI's Android host under the files' names: platform.HostView (AndroidComposeView:
// its placement scope, its AndroidViewsHandler, key events dispatched to it), platform.ViewsHandler (the
// holder views by layout node and back), platform.AccessibilityHelper (the accessibility delegate:
// virtual view ids, current semantics nodes, the focused node, scroll ranges), platform.SemanticsBounds
// (SemanticsNodeWithAdjustedBounds) and platform.ScrollObservation (ScrollObservationScope).
package platform

import accessibility.NodeInfo
import android.content.Context
import android.graphics.Rect
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import collection.IdSet
import interop.HostedView
import layout.PlaceScope
import node.TreeNode
import semantics.AxisRange
import semantics.SemanticNode

class ViewsHandler(context: Context) : ViewGroup(context) {
    val layoutNodeToHolder = HashMap<TreeNode, HostedView>()
    val holderToLayoutNode = HashMap<HostedView, TreeNode>()

    /** The holders lay themselves out where their nodes are placed. */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

abstract class HostView(context: Context) : ViewGroup(context) {
    abstract fun getPlacementScope(): PlaceScope

    @get:JvmName("getAndroidViewsHandler\$ui_release")
    val androidViewsHandler: ViewsHandler = ViewsHandler(context)

    companion object {
        @JvmStatic
        fun onKeyEvent(host: HostView, event: KeyEvent): Boolean = host.dispatchKeyEvent(event)
    }
}

class SemanticsBounds(@JvmField val node: SemanticNode?)

class ScrollObservation(@JvmField val semanticsNodeId: Int, @JvmField val horizontal: AxisRange?, @JvmField val vertical: AxisRange?) {
    @JvmField var oldX: Float? = null
    @JvmField var oldY: Float? = null
}

abstract class AccessibilityHelper(@JvmField val view: View) {
    @JvmField var focusedVirtualViewId: Int = Int.MIN_VALUE
    @JvmField var focusedNodeInfo: NodeInfo? = null
    @JvmField val horizontalRanges = SparseArray<AxisRange>()
    @JvmField val verticalRanges = SparseArray<AxisRange>()

    abstract fun toVirtualViewId(semanticsNodeId: Int): Int
    abstract fun currentNodes(): Map<Int, SemanticsBounds>
    abstract fun boundsInScreen(node: SemanticsBounds): Rect
    abstract fun sendSubtreeChange(node: TreeNode)

    companion object {
        @JvmField
        val NO_IDS = IdSet(IntArray(0))
    }
}
