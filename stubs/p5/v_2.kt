// Stand-in for an R8-merged animation coroutine under R8's name p5.v_2: moves the value holder to the target
// (the back-stack entry it runs for is kept).
package p5

class v_2(@JvmField val target: Float, @JvmField val holder: v0.m1_2, @JvmField val entry: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.value = target
        return Unit
    }
}
