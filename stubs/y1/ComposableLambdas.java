// Stand-in for Compose's rememberComposableLambda under the files' name y1.ComposableLambdas (as y1.i_2.b).
package y1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c_2 rememberLambda(int key, Object block, Composer composer) {
        return i_2.b(key, block, composer);
    }
}
