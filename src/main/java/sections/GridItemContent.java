package sections;

import androidx.compose.runtime.Composer;

import app.passcode.PasscodeComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the passcode keypad's last row: the 0 key (kind 2, captured is the number
 * callback) or the delete key (kind 3, captured is the delete callback).
 */
public final class GridItemContent implements Function3 {
    public final Object captured;
    public final int kind;

    public GridItemContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function1 noNumber = number -> kotlin.Unit.INSTANCE;
        Function0 noDelete = () -> kotlin.Unit.INSTANCE;
        if (kind == 2) {
            PasscodeComposablesKt.NumberKey(0, (Function1) captured, noDelete, (Composer) composer, 0, 0);
        } else {
            PasscodeComposablesKt.NumberKey(null, noNumber, (Function0) captured, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
