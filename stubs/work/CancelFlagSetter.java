// Stand-in for concurrent-futures and coroutines glue as CameraX carries it, under R8's names. Sets the cancelled flag.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelFlagSetter implements Runnable {
    private final AtomicBoolean flag;

    public CancelFlagSetter(AtomicBoolean flag, int kind) {
        this.flag = flag;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
