// Stand-in for helpers R8 merged under the files' name transition.TransitionHelper: consume takes a
// value the caller no longer needs (it keeps nothing); applyState gives a view a fragment operation's
// final state (removed from its parent, or visible, gone or invisible).
package transition

object TransitionHelper {
    @JvmStatic
    fun consume(value: Any?) {}

    @JvmStatic
    fun applyState(state: fragment.FragmentState, view: android.view.View?) {
        if (view == null) return
        when (state) {
            fragment.FragmentState.REMOVED -> (view.parent as? android.view.ViewGroup)?.removeView(view)
            fragment.FragmentState.VISIBLE -> view.visibility = android.view.View.VISIBLE
            fragment.FragmentState.GONE -> view.visibility = android.view.View.GONE
            fragment.FragmentState.INVISIBLE -> view.visibility = android.view.View.INVISIBLE
        }
    }
}
