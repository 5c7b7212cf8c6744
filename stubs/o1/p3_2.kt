// Stand-in for Compose Material's Scaffold under R8's name (a): a Scaffold node holding the top bar,
// the content (with no padding), the bottom bar and the floating action button.
package o1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes

object p3_2 {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) */
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, isFabDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?,
        drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Nodes.emit(composer, NodeSpec("Scaffold", modifier)) {
        Composables.invoke(topBar, it)
        Composables.invoke(content, PaddingValues(), it)
        Composables.invoke(bottomBar, it)
        Composables.invoke(floatingActionButton, it)
    }
}
