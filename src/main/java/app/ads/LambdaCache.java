/*
 * Builds four y1.c_2 wrappers once, when the class initializes, each pairing a fixed int key with
 * one singleton content object and false.
 */
package app.ads;

import y1.c_2;

// Shared singleton composable lambdas.
public abstract class LambdaCache {

    /**
     * Field names don't follow content: Title wraps IgnoreButton, Subtitle SaveButton, Icon
     * UnsavedChangesTitle and Trailing UnsavedChangesText.
     */
    public static final c_2 lambdaRowTitle;
    public static final c_2 lambdaRowSubtitle;
    public static final c_2 lambdaRowIcon;
    public static final c_2 lambdaRowTrailing;

    static {
        IgnoreButton ignoreButton =             IgnoreButton.INSTANCE;
        lambdaRowTitle = new c_2(1596163444, ignoreButton, false);

        SaveButton saveButton =             SaveButton.INSTANCE;
        lambdaRowSubtitle = new c_2(-258075363, saveButton, false);

        UnsavedChangesTitle unsavedChangesTitle =             UnsavedChangesTitle.INSTANCE;
        lambdaRowIcon = new c_2(1729714035, unsavedChangesTitle, false);

        UnsavedChangesText unsavedChangesText =             UnsavedChangesText.INSTANCE;
        lambdaRowTrailing = new c_2(1898857810, unsavedChangesText, false);
    }
}
