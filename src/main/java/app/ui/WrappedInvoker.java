/*
 * A zero-argument function that wraps another Function0: invoking it runs the delegate once and
 * returns Unit. The switch on v has cases 0 through 28 plus a default, and each makes the same
 * call and returns the same value, so v never changes behaviour. Whatever the delegate returns is
 * discarded.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappedInvoker implements Function0<Object> {
    /**
     * Only selects a branch. Any int, including negatives and values above 28, reaches a branch
     * that calls delegate.
     */
    public final int v;
    /**
     * Called exactly once per invoke, whichever branch v selects.
     */
    public final Function0 delegate;

    /**
     * Stores both values as given with no checks, so a null delegate is found only when invoke
     * runs and throws NullPointerException.
     */
    public WrappedInvoker(Function0 delegate, int v) {
        this.v = v;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this shared Unit instead of the delegate's result, so callers
        // always see Unit.
        Unit unit = Unit.INSTANCE;

        // An exception thrown by delegate passes straight out of invoke, because no branch catches
        // it.
        switch (this.v) {
            case 0 -> {
                delegate.invoke();
                return unit;
            }
            case 1 -> {
                delegate.invoke();
                return unit;
            }
            case 2 -> {
                delegate.invoke();
                return unit;
            }
            case 3 -> {
                delegate.invoke();
                return unit;
            }
            case 4 -> {
                delegate.invoke();
                return unit;
            }
            case 5 -> {
                delegate.invoke();
                return unit;
            }
            case 6 -> {
                delegate.invoke();
                return unit;
            }
            case 7 -> {
                delegate.invoke();
                return unit;
            }
            case 8 -> {
                delegate.invoke();
                return unit;
            }
            case 9 -> {
                delegate.invoke();
                return unit;
            }
            case 10 -> {
                delegate.invoke();
                return unit;
            }
            case 11 -> {
                delegate.invoke();
                return unit;
            }
            case 12 -> {
                delegate.invoke();
                return unit;
            }
            case 13 -> {
                delegate.invoke();
                return unit;
            }
            case 14 -> {
                delegate.invoke();
                return unit;
            }
            case 15 -> {
                delegate.invoke();
                return unit;
            }
            case 16 -> {
                delegate.invoke();
                return unit;
            }
            case 17 -> {
                delegate.invoke();
                return unit;
            }
            case 18 -> {
                delegate.invoke();
                return unit;
            }
            case 19 -> {
                delegate.invoke();
                return unit;
            }
            case 20 -> {
                delegate.invoke();
                return unit;
            }
            case 21 -> {
                delegate.invoke();
                return unit;
            }
            case 22 -> {
                delegate.invoke();
                return unit;
            }
            case 23 -> {
                delegate.invoke();
                return unit;
            }
            case 24 -> {
                delegate.invoke();
                return unit;
            }
            case 25 -> {
                delegate.invoke();
                return unit;
            }
            case 26 -> {
                delegate.invoke();
                return unit;
            }
            case 27 -> {
                delegate.invoke();
                return unit;
            }
            case 28 -> {
                delegate.invoke();
                return unit;
            }
            // Covers every value outside 0 to 28 with the same call.
            default -> {
                delegate.invoke();
                return unit;
            }
        }
    }
}
