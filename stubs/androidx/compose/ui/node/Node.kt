// Stand-in for Compose UI's LayoutNode / ComposeUiNode and AndroidComposeView's applier: the renderer's
// node tree. A node has a kind, text, content description, enabled/checked/value, click and
// value-change handlers, its modifier and its children. Nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class Node(@JvmField var kind: String = "Layout") {
    @JvmField var text: String? = null
    @JvmField var contentDescription: String? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var value: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField val children: MutableList<Node> = ArrayList()

    /** The click handler: the node's own, else the one its modifier carries. */
    fun clickHandler(): Function0<*>? = onClick ?: modifier.foldIn<Function0<*>?>(null) { acc, e -> acc ?: e.onClick() }

    fun click() {
        check(enabled) { "$kind '${text ?: contentDescription}' is disabled" }
        val handler = clickHandler() ?: error("$kind '${text ?: contentDescription}' has no click handler")
        handler.invoke()
    }

    /** The value-change handler: the node's own, else the one its modifier carries. */
    fun valueChangeHandler(): Function1<Any?, *>? = onValueChange ?: modifier.foldIn<Function1<Any?, *>?>(null) { acc, e -> acc ?: e.onValueChange() }

    fun changeValue(newValue: Any?) {
        (valueChangeHandler() ?: error("$kind has no value-change handler")).invoke(newValue)
    }

    /**
     * The first text field or slider taking a value that is named [label]: by its own text or content
     * description, a text inside it (label, placeholder), or the text shown just before it.
     */
    fun findField(label: String): Node? {
        var before: String? = null
        fun walk(node: Node): Node? {
            if ((node.kind == "TextField" || node.kind == "Slider") && node.valueChangeHandler() != null
                && (before == label || node.find(label) != null)) return node
            node.text?.let { before = it }
            for (child in node.children) walk(child)?.let { return it }
            return null
        }
        return walk(this)
    }

    /** Depth-first search for the first node whose text or content description equals [label]. */
    fun find(label: String): Node? {
        if (text == label || contentDescription == label) return this
        for (child in children) child.find(label)?.let { return it }
        return null
    }

    /** Clicks the node labelled [label], or its nearest ancestor with a click handler (a button's text). */
    fun click(label: String) {
        (clickTarget(label) ?: error("No node '$label' in\n${dump()}")).click()
    }

    /** The node a click on [label] reaches: its nearest ancestor with a click handler, else the labelled node; null when none reads [label]. */
    fun clickTarget(label: String): Node? = pathTo(label)?.let { path -> path.lastOrNull { it.clickHandler() != null } ?: path.last() }

    private fun pathTo(label: String): List<Node>? {
        if (text == label || contentDescription == label) return listOf(this)
        for (child in children) child.pathTo(label)?.let { return listOf(this) + it }
        return null
    }

    /** One line per node, children indented by two spaces. */
    fun dump(): String = StringBuilder().also { dumpInto(it, 0) }.toString()

    private fun dumpInto(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        contentDescription?.let { out.append(" desc=\"").append(it).append('"') }
        value?.let { out.append(" value=\"").append(it).append('"') }
        checked?.let { out.append(" checked=").append(it) }
        if (!enabled) out.append(" disabled")
        if (clickHandler() != null) out.append(" [clickable]")
        out.append('\n')
        for (child in children) child.dumpInto(out, depth + 1)
    }

    override fun toString(): String = "$kind(${text ?: contentDescription ?: ""})"
}

/** What one emission sets on its node; applied again whenever it differs from the last one. */
data class NodeSpec @JvmOverloads constructor(
    @JvmField val kind: String,
    @JvmField val modifier: Modifier? = null,
    @JvmField val text: String? = null,
    @JvmField val contentDescription: String? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val checked: Boolean? = null,
    @JvmField val value: String? = null,
    @JvmField val onClick: Function0<*>? = null,
    @JvmField val onValueChange: Function1<Any?, *>? = null,
) {
    fun applyTo(node: Node) {
        node.kind = kind
        node.modifier = modifier ?: Modifier
        node.text = text
        node.contentDescription = contentDescription
        node.enabled = enabled
        node.checked = checked
        node.value = value
        node.onClick = onClick
        node.onValueChange = onValueChange
    }
}

/** The one helper through which the Kotlin-facing API and the Java files' node emission build nodes. */
object Nodes {
    /** Emits one node as ComposeNode does, then the children that [content] emits inside it. */
    @JvmStatic
    fun emit(composer: Composer, spec: NodeSpec, content: ((Composer) -> Unit)?) {
        if (composer.applier !is androidx.compose.runtime.Applier<*>) error("Invalid applier")
        composer.startNode()
        if (composer.inserting) composer.createNode { Node(spec.kind) } else composer.useNode()
        if (composer.inserting || composer.rememberedValue() != spec) {
            composer.updateRememberedValue(spec)
            composer.apply<NodeSpec, Node>(spec) { it.applyTo(this) }
        }
        content?.invoke(composer)
        composer.endNode()
    }
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root), q1.f_2, q1.Applier, runtime.Applier, runtime.NodeApplier, runtime.ComposeApplier {
    override fun insertTopDown(index: Int, instance: Node) {}
    override fun insertBottomUp(index: Int, instance: Node) { current.children.add(index, instance) }
    override fun remove(index: Int, count: Int) { current.children.remove(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.children.move(from, to, count) }
    override fun onClear() { root.children.clear() }
}

/** A layout's measure policy: in the stand-in, it names the node's kind (Column, Row, Box). */
open class MeasurePolicy(val kind: String)
