// Stand-in for Compose foundation's LazyVerticalGrid: a LazyVerticalGrid node holding every cell in
// order (the column count is carried; nothing is measured).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface GridCells {
    data class Fixed(val count: Int) : GridCells
}

/** The grid's scroll state: its first visible item, kept; nothing scrolls in the renderer. */
class LazyGridState(var firstVisibleItemIndex: Int = 0)

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }

interface LazyGridItemScope : LazyItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

private object GridItemScope : LazyGridItemScope

class LazyGridItems : LazyGridScope {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add { GridItemScope.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) items.add { GridItemScope.itemContent(index) }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false, verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null, content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridItems().apply(content)
    LazyNode("LazyVerticalGrid", modifier, scope.items)
}
