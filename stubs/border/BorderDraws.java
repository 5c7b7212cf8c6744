// Stand-in for Compose foundation's empty border draw (drawContent only) under the files' name: draws nothing.
package border;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDraws {
    public static final Function1<Object, Unit> NONE = scope -> Unit.INSTANCE;

    private BorderDraws() {
    }
}
