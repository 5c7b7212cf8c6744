// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. an AsyncFunction over the initialisation step.
package functions;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import provider.InitFunction;

public final class FunctionAdapter implements AsyncFunction<Object, Object> {
    private final InitFunction function;

    public FunctionAdapter(InitFunction function, int kind) {
        this.function = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return function.apply(input);
    }
}
