// Stand-in for Compose UI's ShaderBrushSpan under the files' name span.ShaderSpan: a shader brush and the size
// state (a packed Size) it is drawn at.
package span

import android.graphics.Shader
import androidx.compose.runtime.State

class ShaderSpan(@JvmField val brush: ShaderBrush, @JvmField val sizeState: State<SpanSize>)

/** A Size packed as Compose packs it (width and height as float bits). */
class SpanSize(@JvmField val packedValue: Long)

fun interface ShaderBrush {
    fun createShader(size: Long): Shader?
}
