// Stand-in for Compose UI's unit value classes under R8's names in package u3: j_2 IntSize and h_2 IntOffset
// (a = the packed value, the first int in the high 32 bits), k_2 LayoutDirection, a_2 Constraints (a = the
// packed value; h = its maximum width).
package u3

class j_2(@JvmField val a: Long)

class h_2(@JvmField val a: Long)

typealias k_2 = androidx.compose.ui.unit.LayoutDirection

class a_2(@JvmField val a: Long) {
    companion object {
        /** The maximum width of packed constraints (the high 32 bits; Int.MAX_VALUE when unbounded). */
        @JvmStatic
        fun h(constraints: Long): Int = (constraints ushr 32).toInt()
    }
}
