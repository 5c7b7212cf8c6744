// Stand-in for Compose animation: nothing moves, so every animation is at its end at once —
// AnimatedVisibility shows its content while visible, animate*AsState and Animatable hold the target,
// Crossfade/AnimatedContent compose the content of the current state.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedScopeInstance : AnimatedContentScope

val AnimatedVisibilityScopeInstance: AnimatedVisibilityScope get() = AnimatedScopeInstance

/** An enter or exit transition, kept by name; + combines them. */
class EnterTransition(val names: List<String>) {
    operator fun plus(other: EnterTransition) = EnterTransition(names + other.names)
}

class ExitTransition(val names: List<String>) {
    operator fun plus(other: ExitTransition) = ExitTransition(names + other.names)
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun expandVertically(animationSpec: Any? = null) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null) = ExitTransition(listOf("shrinkVertically"))
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))

@Composable
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Nodes.emit(currentComposer, NodeSpec("AnimatedVisibility", modifier)) {
        Composables.invoke(content, AnimatedScopeInstance, it)
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it }, content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("AnimatedContent", modifier)) { composer ->
    composer.startMovableGroup(0x4c0e, contentKey(targetState))
    Composables.invoke(content, AnimatedScopeInstance, targetState, composer)
    composer.endMovableGroup()
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade",
                  content: @Composable (T) -> Unit) =
    Nodes.emit(currentComposer, NodeSpec("Crossfade", modifier)) { composer ->
        composer.startMovableGroup(0xc4f, targetState)
        Composables.invoke(content, targetState, composer)
        composer.endMovableGroup()
    }

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> = rememberUpdatedState(targetValue)
