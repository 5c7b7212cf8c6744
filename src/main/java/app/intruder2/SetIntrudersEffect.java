/*
 * Runs as a coroutine body that puts a given intruder list into the view model's state and clears
 * its loading flag. n builds a fresh copy through q and runs s at once.
 */
package app.intruder2;

import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.measurement.w1_2;

public final class SetIntrudersEffect extends wf.i_2 implements Function2<Object, Object, Object> {
    public final IntruderViewModel viewModel;
    public final List intruders;

    public SetIntrudersEffect(IntruderViewModel viewModel, List intruders, uf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intruders = intruders;
    }

    @Override
    public final Object n(Object o, Object o1) {
        SetIntrudersEffect effect = (SetIntrudersEffect) q((CoroutineScope) o, (uf.f_2) o1);
        Unit unit = Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final uf.f_2 q(Object o, uf.f_2 continuation) {
        // The scope argument o is ignored; the copy shares the same view model and list.
        return new SetIntrudersEffect(viewModel, intruders, continuation);
    }

    @Override
    public final Object s(Object o) {
        w1_2.W(o);
        IntruderViewModel viewModel = this.viewModel;
        // Replace the intruder list and clear the loading flag, keeping the other values
        IntruderScreenState newState = IntruderScreenState.copy$default(viewModel.getState(), intruders, null, false, false, 60);
        // The state is read and then replaced, so any change made to it between the two steps is
        // overwritten.
        viewModel.state.setValue(newState);
        return Unit.INSTANCE;
    }
}
