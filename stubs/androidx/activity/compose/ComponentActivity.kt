// Stand-in for activity-compose's setContent: hosts the composition over the renderer's node tree
// (androidx.compose.ui.platform.ComposeHost) for the activity, disposed when the activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeHost

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContent(this, content)
}
