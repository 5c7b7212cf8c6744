// Stand-in for Compose UI's Modifier.layoutId: the id is carried on the modifier by name.
@file:JvmName("LayoutIdKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement

fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.then(NamedElement("layoutId", listOf(layoutId)))
