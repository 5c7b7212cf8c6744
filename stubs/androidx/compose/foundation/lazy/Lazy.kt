// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyRow and their item DSL): the DSL
// collects the items, then every item is composed into the list's node, each in a group keyed by its
// key (or index); nothing is measured, so nothing is left out for being off screen.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = then(NamedElement("fillParentMaxWidth", listOf(fraction)))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = then(NamedElement("fillParentMaxHeight", listOf(fraction)))
    fun Modifier.animateItem(): Modifier = this
}

object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

/** The items a lazy DSL block declared: one entry per item, with its key and content (a composable lambda). */
open class LazyItems : LazyListScope {
    private class Entry(val key: Any?, val content: Any, val index: Int?)
    private val entries = ArrayList<Entry>()

    /** One item: [content] takes the item scope, and also [index] when that is not null. */
    fun add(key: Any?, content: Any, index: Int?) {
        entries += Entry(key, content, index)
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = add(key, content, null)

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) add(key?.invoke(i), itemContent, i)
    }

    /** Composes every item in order, each in a movable group keyed by its key or position. */
    fun compose(composer: Composer, scope: Any) {
        entries.forEachIndexed { position, entry ->
            composer.startMovableGroup(0x1a2b3c, entry.key ?: position)
            if (entry.index == null) Composables.invoke(entry.content, scope, composer)
            else Composables.invoke(entry.content, scope, entry.index, composer)
            composer.endMovableGroup()
        }
    }
}

/** Scroll position of a lazy list; nothing scrolls in the stand-in, the index is kept. */
class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = 0
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { first.intValue = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { first.intValue = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems().apply(content)
    Nodes.emit(currentComposer, NodeSpec("LazyColumn", modifier)) { items.compose(it, LazyItemScopeInstance) }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems().apply(content)
    Nodes.emit(currentComposer, NodeSpec("LazyRow", modifier)) { items.compose(it, LazyItemScopeInstance) }
}
