// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape): their corner sizes are
// carried, nothing is outlined.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Corners kept as given: Dp values or percentages. */
class RoundedCornerShape internal constructor(val corners: List<Any>) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.corners == corners
    override fun hashCode() = corners.hashCode()
    override fun toString() = "RoundedCornerShape$corners"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(List(4) { "$percent%" })

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
