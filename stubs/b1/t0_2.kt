// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under R8's name (b1.t0_2.of):
// the stand-in's PaddingValues, in dp.
package b1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

object t0_2 {
    @JvmStatic
    fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
}
