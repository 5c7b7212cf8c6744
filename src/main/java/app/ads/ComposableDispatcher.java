/*
 * Holds up to three captured objects and four ints so that a later call with a Composer and an int
 * can re-enter one of three composables with the same arguments. The constructor chosen fixes
 * index: the seven-argument one takes it from its last parameter, and the six-argument one pins it
 * to 0. invoke reads index and casts the captured objects to the types that branch needs, so the
 * stored objects must match the branch that index selects.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of three composables, selected by {@code index}. */
public final class ComposableDispatcher implements Function2 {
    /**
     * Branch selector: 0 and 1 pick the first two calls, and any other value falls to the default
     * call.
     */
    public final int index;
    public final int key;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on with its low bit set; for example, a stored 6 reaches the callee as 6 | 1 = 7.
     */
    public final int changed;
    public final int flags;

    /**
     * Stores the arguments in a different slot order from the other constructor. The Object
     * parameters are not checked here, so a type that does not match gclHead's branch only fails
     * as a ClassCastException in invoke.
     */
    public ComposableDispatcher(Modifier modifier, Object function2, int rating, Object vec, int gclWrap, int length, int gclHead) {
        this.index = gclHead;
        this.first = modifier;
        this.second = function2;
        this.key = rating;
        this.third = vec;
        this.changed = gclWrap;
        this.flags = length;
    }

    public ComposableDispatcher(int depth, Function2 tamperIntegrityMonitor, Function2 tag, Function0 numbers, int newIndex, int gcl) {
        this.index = 0;
        this.key = depth;
        this.first = tamperIntegrityMonitor;
        this.second = tag;
        this.third = numbers;
        this.changed = newIndex;
        this.flags = gcl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.index;
        int changedLazyState = this.changed;
        Object bottomAppScaffoldState = this.third;
        Object trySocket = this.second;
        Object valueProvider = this.first;
        switch (variant) {
            case 0:
                int majorVersion = key;
                Function2 newAttemptProvider = (Function2) valueProvider;
                Function2 cooldownProvider = (Function2) trySocket;
                Function0 lockoutProvider = (Function0) bottomAppScaffoldState;
                int changedCooldown = flags;
                // After the Composer cast, the int argument is unboxed only as a type check and
                // its value is not used; a null or non-Integer fails there.
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                qb.b_2.b(majorVersion, newAttemptProvider, cooldownProvider, lockoutProvider, $composer, q1.t_2.q(changedLazyState | 1), changedCooldown);
                return unit;
            case 1:
                Modifier modifier = (Modifier) valueProvider;
                String str = (String) trySocket;
                int title = key;
                String text = (String) bottomAppScaffoldState;
                int changedTitle = flags;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                vh.e_2.s(modifier, str, title, text, composer2, q1.t_2.q(changedLazyState | 1), changedTitle);
                return unit;
            default:
                Modifier modifier2 = (Modifier) valueProvider;
                Function1 function1 = (Function1) trySocket;
                int fridaCheck = key;
                Function0 lambda = (Function0) bottomAppScaffoldState;
                int rootCheck = flags;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                j9.i_2.f(modifier2, function1, fridaCheck, lambda, composer4, q1.t_2.q(changedLazyState | 1), rootCheck);
                return unit;
        }
    }
}
