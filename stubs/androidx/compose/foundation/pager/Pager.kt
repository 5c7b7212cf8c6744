// Stand-in for Compose foundation's PagerState: the current page as snapshot state; scrolling to a
// page sets it at once (nothing is animated).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class PagerState(initialPage: Int, val pageCount: () -> Int) {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount() - 1))
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }
