// Stand-in for Compose animation's Animatable (a Float one) under R8's name: d animates to a target
// value; with nothing drawn, it goes there at once (the spec is carried, not played).
package v0

open class d_2(initialValue: Float) {
    var value: Float = initialValue
        private set

    companion object {
        /** animateTo(target, spec) */
        @JvmStatic
        suspend fun d(animatable: d_2, targetValue: Float, animationSpec: i0_2?) {
            animatable.value = targetValue
        }
    }
}

/** Stand-in for Compose animation's AnimationSpec under R8's name. */
interface i0_2
