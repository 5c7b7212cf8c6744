package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on an alert settings row. Kind 0 (take picture): onSelect gets the row's index 0 and
 * onDone runs. Kinds 1 (e-mail) and 2 (device notification): onDone runs, then onSelect gets the
 * kind (the row's index).
 */
public final class AlertToggleAction implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public AlertToggleAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((Function1) first).invoke(0);
            ((Function0) second).invoke();
        } else {
            ((Function0) first).invoke();
            ((Function1) second).invoke(kind);
        }
        return Unit.INSTANCE;
    }
}
