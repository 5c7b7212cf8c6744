package callbacks;

import app.intruder2.IntruderViewModel;
import app.intruder3.IntruderSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to a screen view model's onEvent that a route hands its screen, picked by kind: 5 the
 * intruder list's, 7 the intruder settings'.
 */
public final class ViewModelCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        super(1, viewModel, viewModel.getClass(), "onEvent", "onEvent(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 5) {
            ((IntruderViewModel) getBoundReceiver()).onEvent(event);
        } else {
            ((IntruderSettingsViewModel) getBoundReceiver()).onEvent(event);
        }
        return Unit.INSTANCE;
    }
}
