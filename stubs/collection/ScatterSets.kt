// Stand-ins for androidx.collection's ScatterSet (collection.HashSetBase), MutableScatterSet
// (collection.MutableHashSet) and IntSet (collection.IdSet) under the files' names: the open-addressing
// storage TaskDispatcher walks (one metadata long per eight slots, a byte below 128 marks a full slot),
// and a set of ints.
package collection

open class HashSetBase {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = longArrayOf(-9187201950435737472L, -9187201950435737472L)
}

class MutableHashSet : HashSetBase()

class IdSet(@JvmField val values: IntArray)
