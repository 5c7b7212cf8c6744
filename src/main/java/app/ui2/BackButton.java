/*
 * Singleton row content that shows the back string as text, with a third argument taken from c()
 * on the value read through l(o0_2.a). ComposableSingletons wraps it in a c_2.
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

/** Text content of the back button. */
public final class BackButton implements Function3 {
    public static final BackButton instance;

    static {
        BackButton backButton = new BackButton();
        instance = backButton;
    }

    public BackButton() {
    }

    @Override
    public final Object invoke(Object textButton, Object composer, Object changed) {
        invoke((RowScope) textButton, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Only the mask 17 is tested. The text is emitted unless the masked value is exactly 16
        // and y() returns true, in which case N() is called instead. For example, a $changed of 0
        // or 17 always emits, while 16 depends on y().
        if (($changed & 17) != 16 || !((ComposerImpl) composer).y()) {
            k6_2.b(a0.d_2.E(R.string.back, composer), null, ((m0_2) ((ComposerImpl) composer).l(o0_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).N();
        }
    }
}
