// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. Settles the completer with the job's value or failure when it completes.
package handlers;

import completion.ResultCompleter;

import jobs.JobImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    private final ResultCompleter completer;
    private final Object job;

    public CompletionHandler(int kind, ResultCompleter completer, Object job) {
        this.completer = completer;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable error) {
        if (error != null) {
            completer.setException(error);
        } else {
            completer.complete(((JobImpl) job).deferred.getCompleted());
        }
        return Unit.INSTANCE;
    }
}
