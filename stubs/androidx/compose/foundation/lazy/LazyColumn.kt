// Stand-in for Compose foundation's LazyColumn: a LazyColumn node holding every item at once (the
// renderer measures nothing, so nothing is left out as off-screen).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes

interface LazyItemScope
object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

/** The items a lazy list's content declares, each shown by its index. */
class LazyListItems : LazyListScope {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) items.add { itemContent(index) }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListItems().apply(content)
    LazyNode("LazyColumn", modifier, scope.items)
}

/** A lazy layout's node with its items, each in a group keyed by its index. */
@Composable
fun LazyNode(kind: String, modifier: Modifier, items: List<@Composable LazyItemScope.() -> Unit>) {
    Nodes.emit(currentComposer, NodeSpec(kind, modifier)) { composer ->
        items.forEachIndexed { index, item ->
            composer.startMovableGroup(index, index)
            Composables.invoke(item, LazyItemScopeInstance, composer)
            composer.endMovableGroup()
        }
    }
}
