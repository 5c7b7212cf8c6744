// Stand-in for Compose UI's GraphicsLayerScope under the files' name graphics.LayerScope: the shape, size,
// layout direction and density a layer block sets, and the outline made from them.
package graphics

class LayerScope {
    @JvmField var shape: LayerShape = LayerShape.Rectangle
    @JvmField var size: Long = 0L
    @JvmField var layoutDirection: Any? = null
    @JvmField var density: Any? = null
    @JvmField var outline: Outline? = null
}

/** Compose UI's Shape: the outline of a size (width and height packed in a long). */
fun interface LayerShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Outline

    companion object {
        @JvmField val Rectangle = LayerShape { size, _, _ -> RectangleOutline(size) }
    }
}

/** Compose UI's Outline.Rectangle: the rectangle of a size. */
open class Outline(@JvmField val size: Long)
