// Stand-in for a Compose semantics block under the files' name: the star row's (it sets nothing the
// renderer reads).
package semanticsprops;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas {
    public static final Function1<Object, Unit> STAR_ROW_SEMANTICS = receiver -> Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
