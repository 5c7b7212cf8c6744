// Stand-in for R8-merged Compose lambdas under R8's names in package w0: l1_2 (kind 1) composes a dialog's
// content for its block; q_2 (kind 3) is the draw block of a border of a colour inside a padding (nothing is
// drawn here).
package w0

class l1_2(@JvmField val kind: Int, @JvmField val content: Function1<Any?, Any?>, @JvmField val block: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(block)
        return Unit
    }
}

class q_2(@JvmField val kind: Int, @JvmField val color: Long, @JvmField val padding: Any?) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
