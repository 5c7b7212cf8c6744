/*
 * Runs a stored action together with a write to a shared m1_2 state, with kind choosing the write
 * and its order: false before the action (0, 5, 6) or after it (1 and any unlisted kind), a flip
 * before it (2, 7), true before it (3), or for kind 4 a counter that must reach 2 before the
 * action runs.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import q1.m1_2;

public final class ToggleAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;
    public final m1_2 state;

    public ToggleAction(Function0 action, m1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        m1_2 state = this.state;
        Function0 action = this.action;

        switch (kind) {
            case 0: {
                // Writing first means an action that reads state sees the new value; kinds 2, 3,
                // 5, 6 and 7 keep the same order.
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            }

            case 1: {
                // Acting first leaves the state untouched if the action throws; the default branch
                // does the same.
                action.invoke();
                state.setValue(Boolean.FALSE);
                break;
            }

            case 2: {
                // Needs a Boolean in state; null or another type fails the cast.
                state.setValue(!((Boolean) state.getValue()));
                action.invoke();
                break;
            }

            case 3: {
                state.setValue(Boolean.TRUE);
                action.invoke();
                break;
            }

            case 4: {
                // counts up to 2 before running the action
                if (((Number) state.getValue()).intValue() < 2) {
                    // Starting from 0, the first two calls raise the value to 1 and then 2 without
                    // acting; every later call runs the action and leaves the value at 2.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                } else {
                    action.invoke();
                }

                break;
            }

            case 5: {
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            }

            case 6: {
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            }

            case 7: {
                state.setValue(!((Boolean) state.getValue()));
                action.invoke();
                break;
            }

            default: {
                action.invoke();
                state.setValue(Boolean.FALSE);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
