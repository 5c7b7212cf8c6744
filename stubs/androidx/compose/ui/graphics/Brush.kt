// Stand-in for Compose UI's Brush, ColorFilter and Shape: carried by value, nothing is painted.
package androidx.compose.ui.graphics

/** A gradient or solid fill, kept as its kind and colour stops. */
data class Brush(val kind: String, val stops: List<Pair<Float, Color>>) {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Brush("verticalGradient", colorStops.toList())
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Brush("verticalGradient", spread(colors))
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Brush("horizontalGradient", colorStops.toList())
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Brush("horizontalGradient", spread(colors))
        fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient", spread(colors))
        fun radialGradient(colors: List<Color>): Brush = Brush("radialGradient", spread(colors))

        private fun spread(colors: List<Color>) =
            colors.mapIndexed { i, c -> (if (colors.size < 2) 0f else i / (colors.size - 1f)) to c }
    }
}

class SolidColor(val value: Color)

/** A colour filter: tint(color) carries the colour. */
data class ColorFilter(val kind: String, val color: Color) {
    companion object {
        fun tint(color: Color, blendMode: Any? = null): ColorFilter = ColorFilter("tint", color)
    }
}

/** An outline shape, kept by name. */
interface Shape

object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}
