package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared outlines of the compose code: nextRemembered closes the current group, opens the next
 * one and reads its slot; rememberStateSetter remembers a callback that hides a dialog (sets its
 * flag false).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function0 rememberStateSetter(MutableState state, int kind, Composer composer) {
        Function0 setter = () -> {
            state.setValue(false);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
