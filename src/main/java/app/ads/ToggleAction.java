package app.ads;

import cg.a_2;
import q1.m1_2;

/**
 * Click handler that updates a state and runs an action; kind picks both the state change and its
 * order relative to the action.
 */
public final class ToggleAction implements a_2 {
    public final int kind;
    public final a_2 action;
    public final m1_2 state;

    public ToggleAction(a_2 action, m1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        m1_2 state = this.state;
        a_2 action = this.action;

        // Kinds 0, 3, 5, 6 and 2, 7 write state before the action so the action sees the new
        // value; kinds 1 and default run the action first.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                action.c();
                break;
            }

            case 1: {
                action.c();
                state.setValue(Boolean.FALSE);
                break;
            }

            case 2: {
                // state must hold a Boolean here and in kind 7, or the cast throws.
                state.setValue(!((Boolean) state.getValue()));
                action.c();
                break;
            }

            case 3: {
                state.setValue(Boolean.TRUE);
                action.c();
                break;
            }

            case 4: {
                // counts up to 2 before running the action
                if (((Number) state.getValue()).intValue() < 2) {
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                } else {
                    action.c();
                }

                break;
            }

            case 5: {
                state.setValue(Boolean.FALSE);
                action.c();
                break;
            }

            case 6: {
                state.setValue(Boolean.FALSE);
                action.c();
                break;
            }

            case 7: {
                state.setValue(!((Boolean) state.getValue()));
                action.c();
                break;
            }

            default: {
                action.c();
                state.setValue(Boolean.FALSE);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
