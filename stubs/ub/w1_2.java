// Stands in for library helpers R8 merged under this name: m = Hilt's checkNotNullFromProvides,
// a = kotlinx CoroutineScope(context), W = Result.throwOnFailure.
package ub;

import kotlin.coroutines.CoroutineContext;

public final class w1_2 {
    private w1_2() {
    }

    public static Object m(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static sg.f_2 a(CoroutineContext context) {
        return app.measurement.w1_2.a(context);
    }

    public static void W(Object result) {
        app.measurement.w1_2.W(result);
    }
}
