// Stands in for an R8-merged library Runnable under the files' name app.handlers.ForwardRunnable:
// kind 16 (the only one called) hands the result on to its callback.
package app.handlers;

import app.content.ContentResult;
import app.lambda.ResultCallback;

public final class ForwardRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public ForwardRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((ResultCallback) target).onResult((ContentResult) argument);
    }
}
