// Stand-in entry of Compose UI's hosting for Kotlin callers: composes a composable lambda over a node
// tree (ComposeHost) with a context, outside any activity.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable

fun composeContent(context: Context, content: @Composable () -> Unit): ComposeHost = ComposeHost.compose(context, content)
