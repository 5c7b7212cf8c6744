// Stand-ins for Compose foundation's text field internals under the files' names:
// textfield.TextFieldState (LegacyTextFieldState: its IME action handler, its text, its layout),
// textfield.TextHolder (the text it shows), textfield.LayoutProxy (TextLayoutResultProxy: to local
// coordinates, its layout), textfield.ActionDispatcher (KeyboardActionRunner), textfield.Handle (the
// selection handles), textfield.TextDefaults, textfield.TextEditScope and textfield.TextTransform (an
// output transformation: its transforms, its source and the cached result).
package textfield

import input.ImeAction
import snapshots.StateList
import text.RichText
import text.RichTextBuilder
import text.TextLayout

interface ActionDispatcher {
    fun dispatch(action: ImeAction)
}

enum class Handle { Cursor, SelectionStart, SelectionEnd }

abstract class LayoutProxy(@JvmField val layout: TextLayout) {
    abstract fun toLocal(position: Long): Long
}

class TextHolder(@JvmField val text: RichText?)

abstract class TextFieldState(@JvmField val actions: ActionDispatcher) {
    @JvmField var textHolder: TextHolder? = null

    abstract fun layout(): LayoutProxy?
}

object TextDefaults {
    @JvmField
    val UNSET = -1
}

class TextEditScope(@JvmField val builder: RichTextBuilder)

class TextTransform(@JvmField val source: RichText, @JvmField val transforms: StateList) {
    @JvmField var cached: RichText? = null
}
