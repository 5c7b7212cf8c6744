// Stand-ins for Compose UI text under the files' names: text.RichText (AnnotatedString: its text),
// text.RichTextBuilder (AnnotatedString.Builder), text.TextLayout (TextLayoutResult: lines and their
// horizontal bounds, its paragraphs), text.Paragraphs (MultiParagraph: line tops and bottoms) and
// text.TextRanges (TextRange packing: start high, end low).
package text

class RichText(@JvmField val text: String)

class RichTextBuilder {
    private val builder = StringBuilder()

    fun append(text: RichText) {
        builder.append(text.text)
    }

    fun build(): RichText = RichText(builder.toString())
}

abstract class Paragraphs {
    abstract fun lineTop(line: Int): Float
    abstract fun lineBottom(line: Int): Float
}

abstract class TextLayout(@JvmField val paragraphs: Paragraphs) {
    abstract fun lineForOffset(offset: Int): Int
    abstract fun lineLeft(line: Int): Float
    abstract fun lineRight(line: Int): Float
}

object TextRanges {
    @JvmField
    val NONE = 0

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
