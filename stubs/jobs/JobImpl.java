// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. A Deferred handing on to kotlinx.coroutines.
package jobs;

import handlers.CompletionHandler;

import kotlinx.coroutines.Deferred;

public final class JobImpl implements AsyncJob {
    public final Deferred<Object> deferred;

    public JobImpl(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public void onCompletion(CompletionHandler handler) {
        deferred.invokeOnCompletion(handler);
    }
}
