// Stand-in for Compose UI's text style values (TextOverflow, TextDecoration; TextAlign has its file): carried, never applied.
package androidx.compose.ui.text.style

@JvmInline value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0); val Underline = TextDecoration(1); val LineThrough = TextDecoration(2)
    }
}
