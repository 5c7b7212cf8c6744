/*
 * Draws the describe_issue string resource as text, styled with the l field of the value read from
 * the composition local m6_2.b. It keeps no state and is used through the single INSTANCE.
 */
package app.billing.ui;

import com.seldenor.galvavio.R;

import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q1.p3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Composable content that shows the "describe issue" text in the current typography. */
public final class IssueDialogContent implements Function2<Object, Object, Object> {

    public static final IssueDialogContent INSTANCE = new IssueDialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits are 2 (for example changed = 2 or 6) and y() is true, it calls N()
        // and draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        String text = a0.d_2.E(R.string.describe_issue, composer);
        p3_2 compositionLocal = m6_2.b;
        k6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) ((ComposerImpl) composer).l(compositionLocal)).l, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
