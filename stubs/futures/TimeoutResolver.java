// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Futures.makeTimeoutFuture's resolver: the source's value, or null once the time is up.
package futures;

import com.google.common.util.concurrent.MoreExecutors;

import completion.CompleterFuture;
import completion.ResultCompleter;
import completion.ResultResolver;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements ResultResolver {
    private final long timeoutMillis;
    private final CompleterFuture source;
    private final ScheduledExecutorService scheduler;

    public TimeoutResolver(long timeoutMillis, CompleterFuture source, ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public Object attach(ResultCompleter completer) {
        source.delegate.addListener(() -> {
            try {
                completer.complete(source.delegate.get());
            } catch (Exception e) {
                completer.future.setException(e);
            }
        }, MoreExecutors.directExecutor());
        scheduler.schedule(() -> completer.complete(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + timeoutMillis + "]";
    }
}
