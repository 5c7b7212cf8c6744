/*
 * A single shared one-argument lambda that ignores its input and always returns null.
 */
package app.intruder2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultHandler extends Lambda implements Function1 {

    public static final NullResultHandler INSTANCE = new NullResultHandler(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    /**
     * The value is the arity handed to Lambda; INSTANCE passes 1.
     */
    public NullResultHandler(int i) {
        super(i);
    }
}
