// Stand-in for Compose Material 3's Text as the Java files call it (all arguments, composer, flags):
// a Text node of the renderer's tree.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.TextUnit

@JvmName("Text")
fun Text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: TextUnit, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = Nodes.emit(composer, NodeSpec("Text", modifier, text), null)
