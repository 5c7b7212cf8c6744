// Stand-in for Compose UI's Modifier.Element (o_2) and ComposedModifier (l_2, e = the factory (Modifier,
// Composer, changed) -> Modifier) under R8's names.
package c2

import androidx.compose.ui.Modifier

interface o_2 : Modifier.Element

class l_2(@JvmField val e: Function3<Any?, Any?, Any?, Any?>) : o_2
