// Stand-in for Guava's Futures.getDone as shaded into Play services.
package util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
    private FutureResults() {}

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
