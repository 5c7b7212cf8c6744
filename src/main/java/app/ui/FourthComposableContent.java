package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rate dialog's dismiss button slot (HomeScreen.kt's RateDialog: {@code dismissButton = {}}): empty, the
 * dialog's own texts take the answers.
 */
public final class FourthComposableContent implements Function2 {
    public static final FourthComposableContent INSTANCE = new FourthComposableContent();

    private FourthComposableContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
