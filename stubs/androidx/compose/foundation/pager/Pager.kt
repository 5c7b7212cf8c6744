// Stand-in for Compose foundation's pager: PagerState keeps the current page (scrolling sets it at
// once); HorizontalPager composes the current page only, as a person would see it.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

interface PagerScope

object PagerScopeInstance : PagerScope

class PagerState(initialPage: Int, internal var pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = 0f
    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }.apply { pageCountProvider = pageCount }

@Composable
fun HorizontalPager(
    state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), pageSize: Any? = null,
    beyondViewportPageCount: Int = 0, pageSpacing: Dp = Dp(0f), verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, snapPosition: Any? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    Nodes.emit(currentComposer, NodeSpec("HorizontalPager", modifier, value = "$page/${state.pageCount}")) { composer ->
        if (page < state.pageCount) {
            composer.startMovableGroup(0x9a6e, key?.invoke(page) ?: page)
            Composables.invoke(pageContent, PagerScopeInstance, page, composer)
            composer.endMovableGroup()
        }
    }
}
