// Stand-in for Compose UI's Painter: names the drawable resource it would paint.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val name: String)
