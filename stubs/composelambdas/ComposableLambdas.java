// Stand-in for Compose's rememberComposableLambda under the files' name; hands on to y1.i_2.
package composelambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object rememberComposableLambda(int key, Object block, Composer composer) {
        return y1.i_2.b(key, block, composer);
    }
}
