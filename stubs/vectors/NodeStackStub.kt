// Stand-in for Compose runtime's MutableVector of nodes under the files' name vectors.NodeStack: a stack
// over the given array, which grows when full.
package vectors

import modifier.ModifierNode

class NodeStack(private var content: Array<ModifierNode?>) {
    var size = 0
        private set

    fun push(node: ModifierNode) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = node
    }

    fun pop(): ModifierNode? = if (size == 0) null else content[--size].also { content[size] = null }
}
