// Stand-in for Compose foundation's lazy grids (LazyVerticalGrid, GridCells, the grid item DSL): every
// item is composed into the grid's node in order, as the lazy lists do; columns are carried, nothing is placed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

interface GridCells {
    data class Fixed(val count: Int) : GridCells
    data class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope {
    fun Modifier.animateItem(): Modifier = this
}

object LazyGridItemScopeInstance : LazyGridItemScope

@JvmInline value class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyGridScope.items(
    items: List<T>, noinline key: ((item: T) -> Any)? = null, crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

class LazyGridItems : LazyItems(), LazyGridScope {
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?,
                      content: @Composable LazyGridItemScope.() -> Unit) = add(key, content, null)

    override fun items(count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
                       contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) add(key?.invoke(i), itemContent, i)
    }
}

/** Scroll position of a lazy grid; nothing scrolls in the stand-in, the index is kept. */
class LazyGridState(firstVisibleItemIndex: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { first.intValue = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { first.intValue = index }
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridItems().apply(content)
    Nodes.emit(currentComposer, NodeSpec("LazyVerticalGrid", modifier.then(NamedElement("columns", listOf(columns))))) {
        items.compose(it, LazyGridItemScopeInstance)
    }
}
