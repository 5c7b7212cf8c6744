// Stand-in for an empty Compose semantics block under the files' name properties.SemanticsBlock (DEFAULT).
package properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1<Object, Object> {
    public static final SemanticsBlock DEFAULT = new SemanticsBlock();

    private SemanticsBlock() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
