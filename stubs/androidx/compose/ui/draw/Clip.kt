// Stand-in for Compose UI's clip modifier for Kotlin callers: carried by name, nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement

fun Modifier.clip(shape: Any?): Modifier = then(NamedElement("clip", listOf(shape)))
