// Stand-in for androidx.collection's ScatterSet and its Set wrapper under R8's names in package s1: g_2 wraps a
// ScatterSetBits (b); its metadata (a) marks a full slot with a byte below 0x80 and an empty one with 0x80, in
// groups of eight slots a long, and its elements (b) sit at the full slots.
package s1

class ScatterSetBits(items: Collection<Any?>) {
    @JvmField val a: LongArray
    @JvmField val b: Array<Any?>

    init {
        var groups = 1
        while (8 * groups - 1 < items.size) groups++
        b = arrayOfNulls(8 * groups - 1)
        a = LongArray(groups + 1) { -0x7f7f7f7f7f7f7f80L }
        items.forEachIndexed { index, item ->
            b[index] = item
            a[index shr 3] = a[index shr 3] and (0xffL shl ((index and 7) * 8)).inv()
        }
    }
}

class g_2<E>(private val items: Set<E>) : Set<E> by items {
    @JvmField val b = ScatterSetBits(items)
}
