package ads;

import app.dashboard.ui.StateVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dashboard dialog's dismiss (kinds 8: settings dialog, 9: no light sensor): sends the close-dialogs event. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public ActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(StateVariant.Variant1);
        return Unit.INSTANCE;
    }
}
