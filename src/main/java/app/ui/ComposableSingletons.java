/*
 * Holds four ComposableBlock instances, built together in the static initializer. Each block wraps
 * the singleton INSTANCE of one content class, with a fixed integer key and a false flag.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock composableLambda1;
    public static final ComposableBlock composableLambda2;
    public static final ComposableBlock composableLambda3;
    public static final ComposableBlock composableLambda4;

    static {
        // Class initialization builds all four blocks at once, so the first access to any field
        // also loads all four content singletons.
        DialogStateRenderer lambda1 = DialogStateRenderer.INSTANCE;
        composableLambda1 = new ComposableBlock(-586741428, lambda1, false);
        SettingsScaffold lambda2 = SettingsScaffold.INSTANCE;
        composableLambda2 = new ComposableBlock(-322349831, lambda2, false);
        ThirdComposableContent lambda3 = ThirdComposableContent.INSTANCE;
        composableLambda3 = new ComposableBlock(498459565, lambda3, false);
        FourthComposableContent lambda4 = FourthComposableContent.INSTANCE;
        composableLambda4 = new ComposableBlock(68801259, lambda4, false);
    }
}
