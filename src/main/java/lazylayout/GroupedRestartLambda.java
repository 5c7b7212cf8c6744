// navigation-compose's restart lambda, which R8 merged with the app's ComposeUtils: recomposes an entry's owner scope
// (components.ComposeUtils.ProvideViewModelComposition) with its arguments.
package lazylayout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navstate.NavBackStackEntry;
import saveable.SaveableStateHolder;

public final class GroupedRestartLambda implements Function2<Object, Object, Object> {
    private final NavBackStackEntry entry;
    private final SaveableStateHolder holder;
    private final Function2 content;
    private final int changed;

    public GroupedRestartLambda(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        components.ComposeUtils.ProvideViewModelComposition(entry, holder, content, (Composer) composer, q1.t_2.q(changed | 1));
        return Unit.INSTANCE;
    }
}
