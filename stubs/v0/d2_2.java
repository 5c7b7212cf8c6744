// Stand-in for Compose animation's Transition.TransitionAnimationState under R8's name: l holds the value.
package v0;

import androidx.compose.runtime.MutableState;

public final class d2_2 {
    /** value */
    public final MutableState<Object> l;

    public d2_2(MutableState<Object> value) {
        this.l = value;
    }
}
