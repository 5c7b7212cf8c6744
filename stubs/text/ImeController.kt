// Stand-in for Compose UI's text-input service internals under the files' names in package text: the view
// an input method controller (ImeController) and a text input adapter (TextInputAdapter) serve.
package text

import android.view.View

class ImeController(@JvmField val view: View)

class TextInputAdapter(@JvmField val view: View)
