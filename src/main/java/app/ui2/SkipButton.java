/*
 * Singleton row content showing the skip string by the same path as BackButton, but with e()
 * instead of c() on the value read through l(o0_2.a).
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.seldenor.galvavio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.k6_2;
import o1.m0_2;
import o1.o0_2;

/** Text content of the skip button. */
public final class SkipButton implements Function3 {
    public static final SkipButton instance;

    static {
        SkipButton skipButton = new SkipButton();
        instance = skipButton;
    }

    public SkipButton() {
    }

    @Override
    public final Object invoke(Object textButton, Object composer, Object changed) {
        invoke((RowScope) textButton, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Emits the text unless $changed & 17 equals 16 and y() is true, in which case N() runs
        // instead. For example, a $changed of 16 with y() false still emits.
        if (($changed & 17) != 16 || !((ComposerImpl) composer).y()) {
            k6_2.b(a0.d_2.E(R.string.skip, composer), null, ((m0_2) ((ComposerImpl) composer).l(o0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).N();
        }
    }
}
