// navigation-compose's composable lambda, which R8 merged with the app's ComposeUtils: the entry's content inside its
// saved-state scope (components.ComposeUtils.ObserveViewModel).
package layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import saveable.SaveableStateHolder;

public final class OwnerScopedContent implements Function2<Object, Object, Object> {
    private final SaveableStateHolder holder;
    private final Function2 content;

    public OwnerScopedContent(int kind, SaveableStateHolder holder, Function2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            components.ComposeUtils.ObserveViewModel(holder, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
