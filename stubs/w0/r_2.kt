// Stand-in for the R8-merged draw lambdas of Compose UI under R8's name w0.r_2 (kind 6: draw the coordinator's
// content on the canvas and layer).
package w0

class r_2(@JvmField val kind: Int, @JvmField val node: Any?, @JvmField val canvas: Any?, @JvmField val layer: Any?) : Function0<Unit> {
    override fun invoke() {
        (node as a3.h1_2).drawContent(canvas as j2.s_2, layer as m2.b_2?)
    }
}
