// Stand-in for Compose UI's units (Dp, TextUnit, sp/dp): plain values, nothing is measured. TextUnit
// is packed into a Long as in Compose (unit type in the high bits, the float's bits in the low ones),
// so Java callers pass it as a long.
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

@JvmInline value class TextUnit(val packedValue: Long) {
    /** The number of sp (or em); 0 when unspecified. */
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = packedValue ushr 32 == 1L

    companion object {
        val Unspecified = TextUnit(0L)

        @JvmStatic fun sp(value: Float): TextUnit = TextUnit((1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))
        @JvmStatic fun em(value: Float): TextUnit = TextUnit((2L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit.sp(toFloat())
val Float.sp: TextUnit get() = TextUnit.sp(this)
val Double.sp: TextUnit get() = TextUnit.sp(toFloat())
val Int.em: TextUnit get() = TextUnit.em(toFloat())
val Float.em: TextUnit get() = TextUnit.em(this)
