// Stand-in for Compose runtime snapshot helpers under R8's name (runtime-desktop does the work).
package t6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import q1.StateBox;
import q1.m1_2;

public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static StateBox o0(Object value, Object policy) {
        return new StateBox((MutableState<Object>) SnapshotStateKt.mutableStateOf(value,
                policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy));
    }

    /** snapshotFlow(block): c is its collect(collector, continuation). */
    public static SnapshotFlow x0(kotlin.jvm.functions.Function0<Object> block) {
        return new SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
    }

    /** The flow snapshotFlow returns, with collect under R8's name. */
    public static final class SnapshotFlow {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        SnapshotFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        /** collect */
        @SuppressWarnings("unchecked")
        public Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** Size(width, height) */
    public static long Q(float width, float height) {
        return i2.f_2.pack(width, height);
    }

    /** collectAsState(flow, initial, context): the flow's latest value as state. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> T(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (androidx.compose.runtime.Composer) composer, changed, defaults & ~2);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void M(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
