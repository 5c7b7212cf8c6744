package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import overview.OverviewEvent;
import overview.OverviewViewModel;

/** A view model's event handler as a function reference (kind 6: OverviewViewModel::onEvent). */
public final class ViewModelFunctionReference extends app.reflect.FunctionReferenceBase implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelFunctionReference(Object receiver, int kind) {
        super(1, receiver.getClass(), "onEvent", "onEvent(Ljava/lang/Object;)V", 0);
        this.viewModel = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((OverviewViewModel) viewModel).onEvent((OverviewEvent) event);
        return Unit.INSTANCE;
    }
}
