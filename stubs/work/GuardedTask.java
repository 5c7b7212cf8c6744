// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. Runs the block unless cancelled and settles the completer with its value or error.
package work;

import completion.ResultCompleter;

import functional.Producer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedTask implements Runnable {
    private final AtomicBoolean cancelled;
    private final ResultCompleter completer;
    private final Producer block;

    public GuardedTask(AtomicBoolean cancelled, ResultCompleter completer, Producer block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.complete(block.produce());
        } catch (Throwable e) {
            completer.setException(e);
        }
    }
}
