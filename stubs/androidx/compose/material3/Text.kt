// Stand-in for Material 3's Text: a Text node of the renderer's tree. The JVM name stays plain so the
// Java files call TextKt.Text with the compiled arguments (colour and sizes as longs).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@JvmName("Text")
@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: Any? = null, style: Any? = LocalTextStyle.current,
) = Nodes.emit(currentComposer, NodeSpec("Text", modifier, text = text), null)

val LocalTextStyle = androidx.compose.runtime.compositionLocalOf { TextStyle.Default }
