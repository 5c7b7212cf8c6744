// Stand-in for Compose UI's clip modifier: the shape is carried by name, nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement

fun Modifier.clip(shape: Any?): Modifier = then(NamedElement("clip", listOf(shape)))

fun Modifier.alpha(alpha: Float): Modifier = then(NamedElement("alpha", listOf(alpha)))

fun Modifier.rotate(degrees: Float): Modifier = then(NamedElement("rotate", listOf(degrees)))
