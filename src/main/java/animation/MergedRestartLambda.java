// navigation-compose's restart lambda, which R8 merged with the app's ComposeUtils: recomposes the saved-state scope of an
// entry (components.ComposeUtils.ObserveViewModel) with its arguments.
package animation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import saveable.SaveableStateHolder;

public final class MergedRestartLambda implements Function2<Object, Object, Object> {
    private final SaveableStateHolder holder;
    private final Function2 content;
    private final int changed;

    public MergedRestartLambda(SaveableStateHolder holder, Function2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        components.ComposeUtils.ObserveViewModel(holder, content, (Composer) composer, q1.t_2.q(changed | 1));
        return Unit.INSTANCE;
    }
}
