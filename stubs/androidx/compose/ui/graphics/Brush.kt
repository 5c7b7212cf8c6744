// Stand-in for Compose UI's Brush and ColorFilter: carried values (nothing is drawn).
package androidx.compose.ui.graphics

data class Brush(val kind: String, val colorStops: List<Pair<Float, Color>>) {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush("verticalGradient", colorStops.toList())
    }
}

data class ColorFilter(val kind: String, val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter("tint", color)
    }
}
