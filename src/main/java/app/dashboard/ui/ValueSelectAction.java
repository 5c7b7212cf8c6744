/*
 * A no-argument callback that passes a fixed integer to a one-argument handler when it is invoked.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int value;

    /**
     * The value comes first in the parameter list, the reverse of the field order.
     */
    public ValueSelectAction(int value, Function1 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Boxes the stored value and passes it to the handler, ignoring whatever the handler
        // returns.
        this.onSelect.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
