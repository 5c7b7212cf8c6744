// Stand-ins for Compose foundation's TextFieldSelectionManager under the files' name
// selection.SelectionController: the drag position, the field state, the handle being dragged, the
// value, and the offset mapping.
package selection

import androidx.compose.runtime.State
import geometry.Point
import input.FieldValue
import textfield.Handle
import textfield.TextFieldState

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

abstract class SelectionController(@JvmField val offsetMapping: OffsetMapping, @JvmField val draggingHandle: State<Handle?>) {
    @JvmField var state: TextFieldState? = null

    abstract fun currentDragPosition(): Point?
    abstract fun value(): FieldValue
}
