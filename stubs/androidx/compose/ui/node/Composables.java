// Part of the renderer stand-in (Compose UI): invokes composable lambdas held as objects, by their
// compiled shape (FunctionN of the arguments, the composer and the changed flags), with plain JVM
// casts: a composable lambda (real or y1.c_2) implements several FunctionN at once.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {
    private Composables() {
    }

    /** content(composer, 0); nothing when content is null. */
    public static void invoke(Object content, Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** content(arg, composer, 0): a lambda with a receiver (RowScope, ...) or one argument. */
    public static void invoke(Object content, Object arg, Composer composer) {
        if (content != null) ((Function3) content).invoke(arg, composer, 0);
    }

    /** content(arg1, arg2, composer, 0): a lambda with a receiver and one argument (an item's index). */
    public static void invoke(Object content, Object arg1, Object arg2, Composer composer) {
        if (content != null) ((Function4) content).invoke(arg1, arg2, composer, 0);
    }
}
