package h8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A sheet row's click (kind 1): hands the selection callback the value the row's state holds. */
public final class BottomSheetNavigation implements Function0<Object> {
    private final int kind;
    private final q1.m1_2 state;
    private final Function1 onSelect;

    public BottomSheetNavigation(int kind, q1.m1_2 state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
