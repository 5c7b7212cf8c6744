/*
 * Wraps two no-argument functions so that each call to invoke runs first, then second, and returns
 * Unit.INSTANCE. The switch on kind has ten cases, 0 to 8 and default, and each makes the same two
 * calls in the same order. An exception thrown by first ends the call before second runs.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


/** Runs two actions one after the other; every kind does the same. */
public final class DualActionRunner implements Function0<Object> {

    /**
     * Any int is accepted. Values outside 0 to 8 take the default case.
     */
    public final int kind;

    /**
     * Runs before second on every call, and its return value is dropped.
     */
    public final Function0 first;

    /**
     * Its return value is dropped too, because invoke always returns Unit.INSTANCE.
     */
    public final Function0 second;

    /**
     * Neither action is checked for null here. A null action fails only when invoke reaches it.
     */
    public DualActionRunner(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 7:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 8:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
