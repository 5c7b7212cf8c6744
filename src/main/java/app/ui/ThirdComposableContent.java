package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rate dialog's confirm button slot (HomeScreen.kt's RateDialog: {@code confirmButton = {}}): empty, the
 * dialog's own texts take the answers.
 */
public final class ThirdComposableContent implements Function2 {
    public static final ThirdComposableContent INSTANCE = new ThirdComposableContent();

    private ThirdComposableContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
