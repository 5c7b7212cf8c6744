package app.language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar content of the language screen (back, title, Pro, Apply).
 */
public final class LanguageScreenHeader implements Function2<Object, Object, Object> {
    public final boolean isPro;
    public final Function0 navigateToPro;
    public final boolean showBackButton;
    public final Function0 onBackPressed;
    public final Function1 event;

    public LanguageScreenHeader(boolean isPro, Function0 navigateToPro, boolean showBackButton, Function0 onBackPressed, Function1 event) {
        this.isPro = isPro;
        this.navigateToPro = navigateToPro;
        this.showBackButton = showBackButton;
        this.onBackPressed = onBackPressed;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LanguageScreenParts.LanguageTopBar(isPro, navigateToPro, showBackButton, onBackPressed, event, c, 0);
        }
        return Unit.INSTANCE;
    }
}
