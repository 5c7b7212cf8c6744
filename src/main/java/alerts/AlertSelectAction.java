package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The failed-unlock drop-down's choice (index, entry): the index goes to onEvent, then onAction runs. */
public final class AlertSelectAction implements Function2 {
    public final Function0 onAction;
    public final Function1 onEvent;
    public final int kind;

    public AlertSelectAction(Function0 onAction, Function1 onEvent, int kind) {
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object entry) {
        onEvent.invoke(index);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
