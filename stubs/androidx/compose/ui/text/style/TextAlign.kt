// Stand-in for Compose UI's TextAlign: the alignment by name.
package androidx.compose.ui.text.style

data class TextAlign(val name: String) {
    companion object {
        val Start = TextAlign("Start"); val Center = TextAlign("Center"); val End = TextAlign("End")
    }
}
