package callbacks;

import app.actions.ActivateButtonClick;
import app.alarm.DetectionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The activation screen's Deactivate (kind 3): sends the detection's button click, which toggles it off. */
public final class ActionDispatchLambda implements Function0 {
    public final int kind;
    public final Function1 handleAction;
    public final DetectionType serviceType;

    public ActionDispatchLambda(int kind, Function1 handleAction, DetectionType serviceType) {
        this.kind = kind;
        this.handleAction = handleAction;
        this.serviceType = serviceType;
    }

    @Override
    public Object invoke() {
        handleAction.invoke(new ActivateButtonClick(serviceType));
        return Unit.INSTANCE;
    }
}
