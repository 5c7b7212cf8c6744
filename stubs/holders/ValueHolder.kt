// Stand-in for an R8-merged library holder of one value under the files' name holders.ValueHolder (kind tells
// its users apart; 27 holds the wrapped database of a DatabaseHelper).
package holders

class ValueHolder(@JvmField var value: Any?, @JvmField val kind: Int)
