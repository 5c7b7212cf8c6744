// Stand-in for Compose foundation's text input (BasicTextField, KeyboardOptions, KeyboardActions): a
// TextField node showing its value; a value change on the node calls onValueChange with the new text.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

data class KeyboardOptions(val capitalization: Any? = null, val autoCorrect: Boolean = true,
                           val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (() -> Unit)? = null, val onGo: (() -> Unit)? = null, val onNext: (() -> Unit)? = null,
                      val onSearch: (() -> Unit)? = null, val onSend: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}

/**
 * The one TextField node every text field emits: its shown text as value, read-only or disabled fields
 * take no value change; [parts] (label, placeholder, icons: composable lambdas or null) are its children.
 */
@Suppress("UNCHECKED_CAST")
fun emitTextField(composer: Composer, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
                  readOnly: Boolean, visualTransformation: VisualTransformation, vararg parts: Any?) =
    Nodes.emit(composer, NodeSpec("TextField", modifier, enabled = enabled, value = visualTransformation.transform(value),
        onValueChange = if (enabled && !readOnly) onValueChange as Function1<Any?, *> else null)) { c ->
        for (part in parts) Composables.invoke(part, c)
    }

@Composable
fun BasicTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, visualTransformation: VisualTransformation = VisualTransformation.None, onTextLayout: (Any?) -> Unit = {},
    interactionSource: Any? = null, cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = emitTextField(currentComposer, value, onValueChange, modifier, enabled, readOnly, visualTransformation)
