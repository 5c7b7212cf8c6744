package app.ui2;

import y1.c_2;

/** Cached composable lambdas for the skip and back button contents. */
public abstract class ComposableSingletons {
    public static final c_2 backButtonLambda;
    public static final c_2 skipButtonLambda;

    static {
        SkipButton skipButton = SkipButton.instance;
        skipButtonLambda = new c_2(2092994614, skipButton, false);
        BackButton backButton = BackButton.instance;
        backButtonLambda = new c_2(-959694575, backButton, false);
    }
}
