// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. Futures.makeTimeoutFuture's resolver: the source's value, or null once the time is up.
package futures;

import com.google.common.util.concurrent.MoreExecutors;

import completion.ResultCompleter;
import completion.ResultResolver;

import concurrency.ListenableResult;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements ResultResolver {
    private final long timeoutMillis;
    private final ListenableResult source;
    private final ScheduledExecutorService scheduler;

    public TimeoutResolver(long timeoutMillis, ListenableResult source, ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public Object attach(ResultCompleter completer) {
        source.addListener(() -> {
            try {
                completer.complete(source.get());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, MoreExecutors.directExecutor());
        scheduler.schedule(() -> completer.complete(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + timeoutMillis + "]";
    }
}
