// Stand-in for Compose animation-core: specs are carried, values jump to their targets at once
// (animate*AsState returns the target; Animatable.animateTo sets it).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

/** An animation's timing, kept by name and arguments. */
data class AnimationSpec<T>(val name: String, val args: List<Any?> = emptyList())

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null) = AnimationSpec<T>("tween", listOf(durationMillis, delayMillis))
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null) = AnimationSpec<T>("spring")
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart) =
    AnimationSpec<T>("infiniteRepeatable", listOf(animation, repeatMode))

enum class RepeatMode { Restart, Reverse }

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    rememberUpdatedState(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> = rememberUpdatedState(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> = rememberUpdatedState(targetValue)

/** A value that animations move: here every animation ends at once on its target. */
class Animatable(initialValue: Float) {
    private val current = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)
    val value: Float get() = current.value
    val targetValue: Float get() = target.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, initialVelocity: Float = 0f,
                          block: (Animatable.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: Float) {
        target.value = targetValue
        current.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float): Animatable = Animatable(initialValue)
