// Stand-in for Compose animation's Transition animation state under the files' other name: state holds the value.
package app.animation;

import androidx.compose.runtime.State;

public final class TransitionValue {
    public final State<Object> state;

    public TransitionValue(State<Object> state) {
        this.state = state;
    }
}
