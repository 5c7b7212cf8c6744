// Stand-in for Compose UI's TextAlign: a named value, carried, never applied.
package androidx.compose.ui.text.style

@JvmInline value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3)
        val Justify = TextAlign(4); val Start = TextAlign(5); val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
