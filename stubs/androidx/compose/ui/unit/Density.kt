// Stand-in for Compose UI's Density: pixels per dp; n0 is R8's roundToPx of a dp value.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun n0(dp: Float): Int = Math.round(dp * density)
}
