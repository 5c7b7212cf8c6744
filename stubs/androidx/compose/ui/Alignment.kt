// Stand-in for Compose UI's Alignment: named values, nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical
    data class Named(val name: String) : c2.g_2, c2.h_2, c2.i_2, c2.e_2, ui.Alignment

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
