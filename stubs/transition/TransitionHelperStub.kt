// Stand-in for an R8-merged Kotlin helper under the files' name transition.TransitionHelper: consume
// takes a value the caller no longer needs (it keeps nothing).
package transition

object TransitionHelper {
    @JvmStatic
    fun consume(value: Any?) {}
}
