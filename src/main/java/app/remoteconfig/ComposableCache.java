/*
 * Builds two composable lambdas once, in the static initializer, each wrapping a stateless
 * singleton content object, so every use shares the same instance.
 */
package app.remoteconfig;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {


    public final static ComposableLambdaImpl pinIncorrectLambda;

    public final static ComposableLambdaImpl placeholderLambda;

    static {

        PinIncorrectContent pinIncorrectContent = PinIncorrectContent.INSTANCE;
        pinIncorrectLambda = (new ComposableLambdaImpl(-1066067239,
                false, pinIncorrectContent));

        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        placeholderLambda = (new ComposableLambdaImpl(-63100401,
                false, placeholderContent));
    }
}
