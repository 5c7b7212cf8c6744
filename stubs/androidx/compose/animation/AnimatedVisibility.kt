// Stand-in for Compose animation's AnimatedVisibility: shows its content while visible, with no
// animation (the renderer draws nothing).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}
