// Stand-in for Compose foundation's lazy grid cells under R8's names in package d1: c_2 GridCells, b_2
// GridCells.Fixed(count), d0_2 the cells' sizes and positions across the grid.
package d1

interface c_2

class b_2(@JvmField val count: Int) : c_2

class d0_2(@JvmField val sizes: IntArray, @JvmField val positions: IntArray)
