/*
 * Holds one shared static c_2 lambda built around IssueDialogContent.INSTANCE.
 */
package app.billing.ui;

import y1.c_2;

public abstract class ComposeLambdaHolder {

    public static final c_2 issueTextLambda = new c_2(535416048, IssueDialogContent.INSTANCE, false);
}
