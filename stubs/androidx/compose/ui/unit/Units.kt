// Stand-in for Compose UI's units (Dp, TextUnit, sp/dp): plain values, nothing is measured.
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) {
    operator fun times(other: Float): Dp = Dp(value * other)
}
@JvmInline value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
