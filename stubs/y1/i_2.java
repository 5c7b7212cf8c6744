// Stand-in for Compose's ComposableLambdaKt under R8's name (runtime-desktop does the work).
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 b(int key, Object block, Composer composer) {
        return c_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
