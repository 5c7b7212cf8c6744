// Stand-in for Compose foundation's shapes: named values carried on modifiers, never drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape internal constructor(val corners: List<Any?>)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(listOf(percent, percent, percent, percent))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
