// Stand-in for Compose UI's NodeCoordinator internals under R8's names in package a3: h1_2 a coordinator (n = its
// layout node; F = its draw was skipped while detached; drawContent counts the draws), LayoutNodeRef the node
// (F() = attached; owner its Owner), k0_2.a = the node's owner, f_2.m = the layer-affecting read callback
// (it asks the coordinator to draw again).
package a3

class LayoutNodeRef(@JvmField val owner: Any?) {
    @JvmField var attached = true

    fun F(): Boolean = attached
}

class h1_2(@JvmField val n: LayoutNodeRef) {
    @JvmField var F = false
    @JvmField var draws = 0

    fun drawContent(canvas: j2.s_2, layer: m2.b_2?) {
        draws++
    }
}

object k0_2 {
    @JvmStatic
    fun a(node: LayoutNodeRef): Any? = node.owner
}

object f_2 {
    @JvmField val m: Function1<h1_2, Unit> = { it.F = true }
}
