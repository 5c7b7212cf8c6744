// Stand-in for Compose's rememberComposableLambda under the files' name (y1.i_2.b does the work).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y1.c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return y1.i_2.b(key, block, composer);
    }
}
