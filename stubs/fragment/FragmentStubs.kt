// Stand-ins for androidx.fragment internals (an AAR, not served) under the files' names:
// fragment.FragmentOperation (SpecialEffectsController.Operation: its fragment and final state),
// fragment.FragmentState (Operation.State), fragment.FragmentContainer (the controller) and
// fragment.TransitionCompleter (a transition that is told it has completed).
package fragment

import android.view.View

enum class FragmentState { REMOVED, VISIBLE, GONE, INVISIBLE }

class FragmentHolder(@JvmField val mView: View?)

class FragmentOperation(@JvmField val mFragment: FragmentHolder, @JvmField val mFinalState: FragmentState)

class FragmentContainer

interface TransitionCompleter {
    fun completeTransition()
}
