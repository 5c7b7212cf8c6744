/*
 * Lazy-list item content that draws the divider bar. It skips to the end of its group when nothing
 * changed and the composer is skipping.
 */
package app.remoteconfig;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.passcode.PasscodeComposables;
import app.support.KotlinSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content that draws the divider bar, skipping when
 * the composer allows it.
 */
public final class PlaceholderContent implements Function3 {

    public static final PlaceholderContent INSTANCE;

    @Override
    public final Object invoke(Object input, Object composer, Object changed) {

        LazyItemScope scope = (LazyItemScope) input;
        int bitmask = ((Number) changed).intValue();
        Composer comp;

        KotlinSupport.checkNotNullParameter(scope, "$this$item");

        // For example, changed=16 gives 16&17=16, so skipping is allowed if the composer is
        // skipping. changed=17 gives 17, and changed=0 gives 0, so both always draw the bar.
        if ((bitmask & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            comp = (Composer) composer;
        } else {
            comp = (Composer) composer;
        }

        PasscodeComposables.DividerBar(comp, 0);

        return Unit.INSTANCE;
    }

    static {
        PlaceholderContent content = new PlaceholderContent();
        INSTANCE = content;
    }
}
