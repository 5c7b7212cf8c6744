// Stands in for kotlinx.coroutines.flow.internal's NULL surrogate holder under the name R8 gave it (rg.c_2):
// b is the real NULL symbol.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rg

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL
}
