// Stand-in for Compose UI's Alignment: named values, nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical
    data class Named(val name: String) : c2.g_2, c2.h_2, c2.i_2, c2.e_2, ui.Alignment {
        /** -1 at the start (Start, Top), 0 at the center, 1 at the end (End, Bottom), along one axis. */
        private fun bias(horizontal: Boolean): Float = when {
            horizontal && name.endsWith("Start") || !horizontal && name.startsWith("Top") -> -1f
            horizontal && name.endsWith("End") || !horizontal && name.startsWith("Bottom") -> 1f
            else -> 0f
        }

        private fun place(size: Int, space: Int, bias: Float) = Math.round((space - size) / 2f * (1 + bias))

        /** Alignment.Vertical.align(size, space). */
        override fun a(size: Int, space: Int): Int = place(size, space, bias(false))

        /** Alignment.Horizontal.align(size, space, layoutDirection). */
        override fun a(size: Int, space: Int, direction: androidx.compose.ui.unit.LayoutDirection): Int =
            place(size, space, if (direction == androidx.compose.ui.unit.LayoutDirection.Rtl) -bias(true) else bias(true))

        /** Alignment.align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
        override fun a(size: Long, space: Long, direction: androidx.compose.ui.unit.LayoutDirection): Long = dg.h_2.a(
            a((size ushr 32).toInt(), (space ushr 32).toInt(), direction), a(size.toInt(), space.toInt()))
    }

    companion object {
        val TopStart = Named("TopStart"); val TopCenter = Named("TopCenter"); val TopEnd = Named("TopEnd")
        val CenterStart = Named("CenterStart"); val Center = Named("Center"); val CenterEnd = Named("CenterEnd")
        val BottomStart = Named("BottomStart"); val BottomCenter = Named("BottomCenter"); val BottomEnd = Named("BottomEnd")
        val Start: Horizontal = Named("Start"); val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top"); val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
    }
}
