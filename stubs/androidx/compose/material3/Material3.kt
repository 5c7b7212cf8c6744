// Stand-in for Material 3's HorizontalDivider and Typography: a divider node and carried text styles.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class Typography(
    val bodyLarge: TextStyle = TextStyle(fontSize = TextUnit(16f)),
    val bodyMedium: TextStyle = TextStyle(fontSize = TextUnit(14f)),
    val bodySmall: TextStyle = TextStyle(fontSize = TextUnit(12f)),
)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    Nodes.emit(currentComposer, NodeSpec("Divider", modifier), null)
