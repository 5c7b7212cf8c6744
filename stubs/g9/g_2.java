// Stand-in for navigation-compose's navArgument under R8's name (the navigation stand-in, o5).
package g9;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navArgument(name, builder) */
    @SuppressWarnings("unchecked")
    public static o5.NamedNavArgument j(String name, Function1 builder) {
        return o5.NavigationKt.navArgument(name, builder);
    }
}
