// Stand-in for library functions R8 merged into qb.b_2; L = Hilt's
// DefaultViewModelFactories.getActivityFactory (Hilt Android, not served); J = navigation-compose's
// NavGraphBuilder.composable (the navigation stand-in, o5).
package qb;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelProvider.Factory L(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return xd.f_2.a(activity, delegateFactory);
    }

    /**
     * A library composable R8 put here (two composable slots and an action); no file composes it, only a
     * restart lambda names it. The stand-in shows the two slots in a Column.
     */
    public static void b(int key, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("Column"), c -> {
            androidx.compose.ui.node.Composables.invoke(first, c);
            androidx.compose.ui.node.Composables.invoke(second, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** composable(route, arguments, enter, exit, popEnter, popExit, content): transitions are carried by nothing (no animation). */
    @SuppressWarnings("rawtypes")
    public static void J(o5.g0_2 builder, String route, java.util.List arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        builder.composable(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
