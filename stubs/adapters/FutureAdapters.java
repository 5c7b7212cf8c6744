// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. CallbackToFutureAdapter.getFuture under its other name.
package adapters;

import completion.ResultResolver;

import concurrency.FutureBuilder;
import concurrency.ListenableResult;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableResult getFuture(ResultResolver resolver) {
        return FutureBuilder.build(resolver);
    }
}
