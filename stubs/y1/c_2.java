// Stand-in for Compose's ComposableLambdaImpl under R8's name: wraps the real runtime's composable
// lambda and hands the Java block the ComposerImpl facade of the composer it is invoked with.
package y1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5 {
    private static final Map<ComposableLambda, c_2> wrappers = Collections.synchronizedMap(new WeakHashMap<>());

    public final ComposableLambda lambda;

    /** A null block (a destination whose body is not built) leaves lambda null: the content shows nothing. */
    public c_2(int key, Object block, boolean tracked) {
        this(block == null ? null : ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    private c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The wrapper of a real composable lambda, one per lambda so that it compares equal across recompositions. */
    public static c_2 of(ComposableLambda lambda) {
        return wrappers.computeIfAbsent(lambda, c_2::new);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(ComposerImpl.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, ComposerImpl.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, ComposerImpl.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, ComposerImpl.of(composer), changed);
    }
}
